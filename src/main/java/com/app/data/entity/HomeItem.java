/*
 * Passes title and link to MenuItem and adds no state of its own.
 */
package com.app.data.entity;

/**
 * A row of the home screen's home grid.
 */
public final class HomeItem extends MenuItem {
    public HomeItem(String title, String link) {
        super(title, link);
    }
}
