package com.tonetag.tone;

// Stand-in for the ToneTag SDK's SoundRecorder, which no registry here serves. ApplicationReference
// only holds a reference to one, so the stand-in has no members.
public class SoundRecorder {
}
