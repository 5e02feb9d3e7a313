/*
 * Holds only the root of the business menu row layout; it exposes no child views.
 */
package com.app.vest.wifi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WifiGodItemMenuBusinessBinding extends ViewDataBinding {
    protected WifiGodItemMenuBusinessBinding(View root) {
        super(root);
    }
}
