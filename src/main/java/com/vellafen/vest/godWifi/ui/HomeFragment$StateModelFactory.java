package com.vellafen.vest.godWifi.ui;

import com.app.vest.wifi.home.wifilist.WifiListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless singleton whose invoke() returns a new WifiListFragment on each call. The lazy in
 * HomeFragment calls it once per instance.
 */
public final class HomeFragment$StateModelFactory extends Lambda<WifiListFragment> implements Function0<WifiListFragment> {
    public static final HomeFragment$StateModelFactory INSTANCE = new HomeFragment$StateModelFactory();

    public HomeFragment$StateModelFactory() {
        super(0);
    }

    @Override
    public final WifiListFragment invoke() {
        return new WifiListFragment();
    }
}
