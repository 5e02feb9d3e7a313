/*
 * Holds the header layout's wifi name view, passed in by the subclass that finds it by id.
 */
package com.app.vest.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WifiGodFragmentWifiHeaderBinding extends ViewDataBinding {
    public final TextView wifiName;

    protected WifiGodFragmentWifiHeaderBinding(View root, TextView wifiName) {
        super(root);
        this.wifiName = wifiName;
    }
}
