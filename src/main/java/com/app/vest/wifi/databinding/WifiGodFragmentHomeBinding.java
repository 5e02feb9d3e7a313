/*
 * Holds the home layout's six views, set once by the subclass constructor and exposed as public
 * final fields.
 */
package com.app.vest.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WifiGodFragmentHomeBinding extends ViewDataBinding {
    public final View emptyView;
    public final FrameLayout contentLayout;
    public final FrameLayout wifiListLayout;
    public final RecyclerView homeRecycler;
    public final RecyclerView jumpRecycler;
    public final FrameLayout adLayout;

    /**
     * Arguments arrive by position; contentLayout, wifiListLayout and adLayout share a type, as do
     * the two recyclers, so callers must keep this exact order.
     */
    protected WifiGodFragmentHomeBinding(View root, View emptyView, FrameLayout contentLayout, FrameLayout wifiListLayout, RecyclerView homeRecycler, RecyclerView jumpRecycler, FrameLayout adLayout) {
        super(root);
        this.emptyView = emptyView;
        this.contentLayout = contentLayout;
        this.wifiListLayout = wifiListLayout;
        this.homeRecycler = homeRecycler;
        this.jumpRecycler = jumpRecycler;
        this.adLayout = adLayout;
    }
}
