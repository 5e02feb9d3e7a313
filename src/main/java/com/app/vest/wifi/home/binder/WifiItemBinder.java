/*
 * Fills a wifi row from a WifiItem through the wifi state row binding.
 */
package com.app.vest.wifi.home.binder;

import androidx.databinding.ViewDataBinding;

import com.app.common.ui.BaseItemBinder;
import com.app.data.entity.WifiItem;
import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemWifiStateBinding;

public final class WifiItemBinder extends BaseItemBinder<WifiItem> {
    @Override
    public int getLayoutId() {
        return R.layout.wifi_god_item_wifi_state;
    }

    @Override
    public void bind(ViewDataBinding binding, WifiItem item) {
        WifiGodItemWifiStateBinding row = (WifiGodItemWifiStateBinding) binding;
        row.wifiSsid.setText(item.getSsid());
        // The level int is passed as the format argument of the wifi_god_level string, so that
        // resource decides the wording around a value like -55.
        row.wifiLevel.setText(row.getRoot().getContext().getString(R.string.wifi_god_level, item.getLevel()));
    }
}
