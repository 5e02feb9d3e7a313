/*
 * Builds the wifi list binding from an inflated root, handing its RecyclerView, found by id, to
 * the superclass.
 */
package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodWifiListFragmentBinding;

import androidx.databinding.DataBindingComponent;

public class WifiGodWifiListFragmentBindingImpl extends WifiGodWifiListFragmentBinding {
    public WifiGodWifiListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.wifi_recycler));
    }
}
