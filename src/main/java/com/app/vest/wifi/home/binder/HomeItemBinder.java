/*
 * Puts a HomeItem's title in the home menu row; the cast holds because rows are inflated from
 * getLayoutId's layout, whose binding is WifiGodItemMenuHomeBinding.
 */
package com.app.vest.wifi.home.binder;

import androidx.databinding.ViewDataBinding;

import com.app.common.ui.BaseItemBinder;
import com.app.data.entity.HomeItem;
import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemMenuHomeBinding;

public final class HomeItemBinder extends BaseItemBinder<HomeItem> {
    @Override
    public int getLayoutId() {
        return R.layout.wifi_god_item_menu_home;
    }

    @Override
    public void bind(ViewDataBinding binding, HomeItem item) {
        ((WifiGodItemMenuHomeBinding) binding).itemTitle.setText(item.getTitle());
    }
}
