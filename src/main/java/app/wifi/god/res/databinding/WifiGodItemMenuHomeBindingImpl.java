package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemMenuHomeBinding;

import oooOO0.oOOo000O.oo0OooOO_2;

public class WifiGodItemMenuHomeBindingImpl extends WifiGodItemMenuHomeBinding {
    public WifiGodItemMenuHomeBindingImpl(oo0OooOO_2 component, View root) {
        super(root, root.findViewById(R.id.item_title));
    }
}
