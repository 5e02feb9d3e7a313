/*
 * Builds the home binding from an inflated root by finding each child view by id.
 */
package app.wifi.god.res.databinding;

import android.view.View;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodFragmentHomeBinding;

import androidx.databinding.DataBindingComponent;

public class WifiGodFragmentHomeBindingImpl extends WifiGodFragmentHomeBinding {
    public WifiGodFragmentHomeBindingImpl(DataBindingComponent component, View root) {
        // Order must match the superclass: three FrameLayouts and two RecyclerViews share types,
        // so a swap compiles but binds the wrong view.
        super(root, root.findViewById(R.id.empty_view), root.findViewById(R.id.content_layout), root.findViewById(R.id.wifi_list_layout), root.findViewById(R.id.home_recycler), root.findViewById(R.id.jump_recycler), root.findViewById(R.id.ad_layout));
    }
}
