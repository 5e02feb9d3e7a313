/*
 * Holds the wifi list layout's RecyclerView; WifiListFragment gives it a layout manager and the
 * shared adapter on each view creation.
 */
package com.app.vest.wifi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WifiGodWifiListFragmentBinding extends ViewDataBinding {
    public final RecyclerView wifiRecycler;

    protected WifiGodWifiListFragmentBinding(View root, RecyclerView wifiRecycler) {
        super(root);
        this.wifiRecycler = wifiRecycler;
    }
}
