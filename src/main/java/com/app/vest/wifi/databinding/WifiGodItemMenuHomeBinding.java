/*
 * Holds the title view of a home menu row, passed in by the subclass constructor and never
 * reassigned.
 */
package com.app.vest.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WifiGodItemMenuHomeBinding extends ViewDataBinding {
    public final TextView itemTitle;

    protected WifiGodItemMenuHomeBinding(View root, TextView itemTitle) {
        super(root);
        this.itemTitle = itemTitle;
    }
}
