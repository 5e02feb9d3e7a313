/*
 * Builds the jump menu row binding from an inflated root, looking up the title TextView by its id.
 */
package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemMenuJumpBinding;

import androidx.databinding.DataBindingComponent;

public class WifiGodItemMenuJumpBindingImpl extends WifiGodItemMenuJumpBinding {
    public WifiGodItemMenuJumpBindingImpl(DataBindingComponent component, View root) {
        super(root, root.findViewById(R.id.item_title));
    }
}
