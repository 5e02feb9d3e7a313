package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodWifiListFragmentBinding;

import oooOO0.oOOo000O.oo0OooOO_2;

public class WifiGodWifiListFragmentBindingImpl extends WifiGodWifiListFragmentBinding {
    public WifiGodWifiListFragmentBindingImpl(oo0OooOO_2 component, View root) {
        super(root, root.findViewById(R.id.wifi_recycler));
    }
}
