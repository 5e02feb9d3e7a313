/*
 * Puts a JumpItem's title in the jump menu row; the cast holds because BaseItemBinder inflates
 * from getLayoutId, which yields a WifiGodItemMenuJumpBinding.
 */
package com.app.vest.wifi.home.binder;

import androidx.databinding.ViewDataBinding;

import com.app.common.ui.BaseItemBinder;
import com.app.data.entity.JumpItem;
import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodItemMenuJumpBinding;

public final class JumpItemBinder extends BaseItemBinder<JumpItem> {
    @Override
    public int getLayoutId() {
        return R.layout.wifi_god_item_menu_jump;
    }

    @Override
    public void bind(ViewDataBinding binding, JumpItem item) {
        ((WifiGodItemMenuJumpBinding) binding).itemTitle.setText(item.getTitle());
    }
}
