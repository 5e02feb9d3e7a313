/*
 * Holds a wifi row's two text views, ssid then level, in the order the subclass constructor passes
 * them; WifiItemBinder fills both.
 */
package com.app.vest.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WifiGodItemWifiStateBinding extends ViewDataBinding {
    public final TextView wifiSsid;
    public final TextView wifiLevel;

    protected WifiGodItemWifiStateBinding(View root, TextView wifiSsid, TextView wifiLevel) {
        super(root);
        this.wifiSsid = wifiSsid;
        this.wifiLevel = wifiLevel;
    }
}
