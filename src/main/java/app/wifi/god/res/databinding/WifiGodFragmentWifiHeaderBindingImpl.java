/*
 * Builds the header binding from an inflated root, finding the wifi name view by id; a missing id
 * leaves that field null.
 */
package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodFragmentWifiHeaderBinding;

import androidx.databinding.DataBindingComponent;

public class WifiGodFragmentWifiHeaderBindingImpl extends WifiGodFragmentWifiHeaderBinding {
    public WifiGodFragmentWifiHeaderBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.wifi_name));
    }
}
