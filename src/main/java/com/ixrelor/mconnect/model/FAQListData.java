/*
 * Keeps one section's data in final fields, but the item list is held by reference, so changes
 * made to the list passed in show here and in the adapter.
 */
package com.ixrelor.mconnect.model;

import java.util.List;

// One FAQ section: its number, its title and its items, in the order they are shown.
public class FAQListData {
    private final int number;
    private final String title;
    private final List<FAQListItems> items;

    public FAQListData(int number, String title, List<FAQListItems> items) {
        this.number = number;
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<FAQListItems> getItems() {
        return items;
    }
}
