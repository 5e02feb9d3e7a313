/*
 * Both values are fixed at construction and never checked, so a null title or link is stored and
 * returned as given.
 */
package com.app.data.entity;

/**
 * A menu row: the title it shows and the link (an activity action) that opening it starts.
 */
public abstract class MenuItem {
    private final String title;
    private final String link;

    protected MenuItem(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
