/*
 * Checks the app's DataBinderMapperImpl against real inflated layouts. For seven layouts it builds
 * the expected binding class name from the resource name and inflates each through
 * DataBindingUtil. It also checks that the tag "layout/<name>_0" maps back to the layout id. It
 * then probes a null tag, a layout the mapper does not own, a root with no tag or another layout's
 * tag, and the number of dependency mappers.
 */
package com.vellafen.vest.godWifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.app.vest.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wifi.god.res.LayoutIds;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final int[] LAYOUTS = {LayoutIds.wifi_god_fragment_home, LayoutIds.wifi_god_fragment_wifi_header,
            LayoutIds.wifi_god_item_menu_business, LayoutIds.wifi_god_item_menu_home, LayoutIds.wifi_god_item_menu_jump,
            LayoutIds.wifi_god_item_wifi_state, LayoutIds.wifi_god_wifi_list_fragment};

    @Test
    public void mapsLayoutsToBindingsByRootTag() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (int layoutId : LAYOUTS) {
            String name = context.getResources().getResourceEntryName(layoutId);
            // Example: "wifi_god_item_menu_home" becomes
            // "app.wifi.god.res.databinding.WifiGodItemMenuHomeBindingImpl".
            String binding = "app.wifi.god.res.databinding." + toCamelCase(name) + "BindingImpl";
            assertEquals(Class.forName(binding), DataBindingUtil.inflate(inflater, layoutId, null, false).getClass());
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/magic_dialog_tips_0"));

        View root = new FrameLayout(context);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, LayoutIds.wifi_god_fragment_home));
        // assertThrows also accepts subclasses, so this check pins the exception to plain
        // RuntimeException.
        assertEquals(RuntimeException.class, noTag.getClass());
        root.setTag("layout/wifi_god_item_menu_home_0");
        // A tag that names another layout than the one asked for must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, LayoutIds.wifi_god_fragment_home));
        // A layout this mapper does not own must give null, even though the root's tag names
        // another layout.
        assertNull(mapper.getDataBinder(null, root, R.layout.magic_dialog_tips));

        assertEquals(22, mapper.collectDependencies().size());
    }

    private static String toCamelCase(String name) {
        StringBuilder result = new StringBuilder();
        for (String part : name.split("_")) {
            // charAt(0) throws on an empty part, which two underscores in a row would make.
            result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return result.toString();
    }
}
