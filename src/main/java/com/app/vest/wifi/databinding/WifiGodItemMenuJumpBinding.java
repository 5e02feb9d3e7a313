/*
 * Holds the title view of a jump menu row; the row binder casts to this type to set the title.
 */
package com.app.vest.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WifiGodItemMenuJumpBinding extends ViewDataBinding {
    public final TextView itemTitle;

    protected WifiGodItemMenuJumpBinding(View root, TextView itemTitle) {
        super(root);
        this.itemTitle = itemTitle;
    }
}
