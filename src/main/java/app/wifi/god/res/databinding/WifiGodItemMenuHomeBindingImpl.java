/*
 * Builds the home menu row binding, finding its title view by id; the found view must be a
 * TextView or the cast fails.
 */
package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemMenuHomeBinding;

import androidx.databinding.DataBindingComponent;

public class WifiGodItemMenuHomeBindingImpl extends WifiGodItemMenuHomeBinding {
    public WifiGodItemMenuHomeBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.item_title));
    }
}
