/*
 * Builds the wifi row binding; ssid and level views are found by id and passed in that order,
 * matching the superclass parameters.
 */
package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemWifiStateBinding;

import androidx.databinding.DataBindingComponent;

public class WifiGodItemWifiStateBindingImpl extends WifiGodItemWifiStateBinding {
    public WifiGodItemWifiStateBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.wifi_ssid), root.findViewById(R.id.wifi_level));
    }
}
