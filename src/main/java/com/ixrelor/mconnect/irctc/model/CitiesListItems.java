package com.ixrelor.mconnect.irctc.model;

// A city of the IRCTC booking lists. ApplicationReference holds two of them; no member is used yet.
public class CitiesListItems {
}
