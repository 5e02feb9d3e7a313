/*
 * Pairs the home grid and jump list; it keeps the lists it is given, not copies, so changes made
 * through the caller's references show here.
 */
package com.app.module.main.model;

import com.app.data.entity.HomeItem;
import com.app.data.entity.JumpItem;

import java.util.List;

public final class HomeData {
    private final List<HomeItem> homeList;
    private final List<JumpItem> jumpList;

    public HomeData(List<HomeItem> homeList, List<JumpItem> jumpList) {
        this.homeList = homeList;
        this.jumpList = jumpList;
    }

    public List<HomeItem> getHomeList() {
        return homeList;
    }

    public List<JumpItem> getJumpList() {
        return jumpList;
    }
}
