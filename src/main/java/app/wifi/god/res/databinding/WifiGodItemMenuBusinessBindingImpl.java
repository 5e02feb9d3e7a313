package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.databinding.WifiGodItemMenuBusinessBinding;

import oooOO0.oOOo000O.oo0OooOO_2;

public class WifiGodItemMenuBusinessBindingImpl extends WifiGodItemMenuBusinessBinding {
    public WifiGodItemMenuBusinessBindingImpl(oo0OooOO_2 component, View root) {
        super(root);
    }
}
