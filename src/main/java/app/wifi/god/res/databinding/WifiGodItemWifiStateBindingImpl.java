package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemWifiStateBinding;

import oooOO0.oOOo000O.oo0OooOO_2;

public class WifiGodItemWifiStateBindingImpl extends WifiGodItemWifiStateBinding {
    public WifiGodItemWifiStateBindingImpl(oo0OooOO_2 component, View root) {
        super(root, root.findViewById(R.id.wifi_ssid), root.findViewById(R.id.wifi_level));
    }
}
