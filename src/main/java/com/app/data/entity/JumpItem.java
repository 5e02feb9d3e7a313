/*
 * Like HomeItem, only passes title and link to MenuItem, adding no state.
 */
package com.app.data.entity;

/**
 * A row of the home screen's jump list.
 */
public final class JumpItem extends MenuItem {
    public JumpItem(String title, String link) {
        super(title, link);
    }
}
