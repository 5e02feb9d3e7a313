/*
 * Builds the business menu row binding, which holds only the root view; no child is looked up.
 */
package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.databinding.WifiGodItemMenuBusinessBinding;

import androidx.databinding.DataBindingComponent;

public class WifiGodItemMenuBusinessBindingImpl extends WifiGodItemMenuBusinessBinding {
    public WifiGodItemMenuBusinessBindingImpl(DataBindingComponent component, View root) {
        super(root);
    }
}
