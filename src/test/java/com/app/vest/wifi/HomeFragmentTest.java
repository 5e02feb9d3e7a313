/*
 * Checks the home screen that MainActivity shows, with a faked connection to "HomeNet" and a scan
 * that sees "HomeNet" at -45 and "Cafe" at -70. launch() starts the activity and returns the
 * fragment in the content container. texts() and wifiList() read the texts of the row views that
 * exist. The tests read headers, menus, the wifi list and the ad slot, then click menu rows and
 * check the started intent and the view model's clicked item. They also swap the scan results and
 * cycle pause and resume to see the list reload.
 */
package com.app.vest.wifi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.common.util.SizeUtil;
import com.app.vest.wifi.databinding.WifiGodFragmentHomeBinding;
import com.vellafen.vest.godWifi.ui.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.wifi.god.res.databinding.WifiGodFragmentHomeBindingImpl;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1100dp")
public class HomeFragmentTest {
    private WifiManager wifiManager;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setConnectionInfo(new WifiInfo.Builder().setSsid("HomeNet".getBytes()).build());
        // These are set before launch(), so the fragment finds this connection and these scans on
        // its first pass.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                StartApp.scanResult("HomeNet", -45), StartApp.scanResult("Cafe", -70)));
    }

    private HomeFragment launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        // launch() counts on MainActivity putting HomeFragment in the content container. Another
        // fragment there makes the cast throw, and no fragment makes it return null.
        return (HomeFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static List<String> texts(RecyclerView recycler, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Every row must hold a TextView with textId, or findViewById returns null and this
            // line throws.
            texts.add(((TextView) recycler.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static RecyclerView wifiList(WifiGodFragmentHomeBinding binding) {
        return binding.wifiListLayout.findViewById(R.id.wifi_recycler);
    }

    @Test
    public void showsHeaderMenusWifiListAndAd() {
        WifiGodFragmentHomeBinding binding = launch().getBinding();
        // The binding must be the generated implementation, which the DataBindingUtil stub gets
        // from the mapper.
        assertTrue(binding instanceof WifiGodFragmentHomeBindingImpl);

        assertEquals("HomeNet", ((TextView) binding.contentLayout.findViewById(R.id.wifi_name)).getText().toString());
        // Heights are compared in pixels through dp2px, so the check holds at any screen density.
        assertEquals(SizeUtil.INSTANCE.dp2px(224f), binding.contentLayout.getLayoutParams().height);
        assertEquals(SizeUtil.INSTANCE.dp2px(185f), binding.emptyView.getLayoutParams().height);
        assertEquals(Arrays.asList(controller.get().getResources().getStringArray(R.array.wifi_god_home_titles)),
                texts(binding.homeRecycler, R.id.item_title));
        assertEquals(Arrays.asList(controller.get().getResources().getStringArray(R.array.wifi_god_jump_titles)),
                texts(binding.jumpRecycler, R.id.item_title));
        assertEquals(Arrays.asList("HomeNet", "Cafe"), texts(wifiList(binding), R.id.wifi_ssid));
        // Row 1 is "Cafe", so its level of -70 must show as "-70 dBm".
        assertEquals("-70 dBm", ((TextView) wifiList(binding).getChildAt(1).findViewById(R.id.wifi_level)).getText().toString());

        assertEquals(1, binding.adLayout.getChildCount());
        View ad = binding.adLayout.getChildAt(0);
        assertTrue(ad.isShown());
        List<ShadowLog.LogItem> adLogs = ShadowLog.getLogsForTag("wifi:godWifi:homeFragment");
        // Only the last log line under the fragment's tag is checked. It must end with the status
        // "placeholder" that the ad stub reports.
        assertEquals("广告状态-->placeholder", adLogs.get(adLogs.size() - 1).msg);
    }

    @Test
    public void tappingAMenuRowStartsItsLinkAndRecordsIt() {
        HomeFragment fragment = launch();
        String[] homeLinks = controller.get().getResources().getStringArray(R.array.wifi_god_home_links);
        String[] jumpLinks = controller.get().getResources().getStringArray(R.array.wifi_god_jump_links);

        fragment.getBinding().homeRecycler.getChildAt(1).performClick();
        // getNextStartedActivity removes the intent it returns, so the later check sees only the
        // intent from the jump click.
        assertEquals(homeLinks[1], shadowOf(controller.get()).getNextStartedActivity().getAction());
        // assertSame checks that the view model holds the adapter's own item object, not an equal
        // copy.
        assertSame(fragment.getHomeAdapter().getItems().get(1), fragment.getHomeViewModel().getClickedItem().getValue());

        fragment.getBinding().jumpRecycler.getChildAt(2).performClick();
        assertEquals(jumpLinks[2], shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertSame(fragment.getJumpAdapter().getItems().get(2), fragment.getHomeViewModel().getClickedItem().getValue());
    }

    @Test
    public void wifiListFollowsScanResultsOnResume() {
        WifiGodFragmentHomeBinding binding = launch().getBinding();
        shadowOf(wifiManager).setScanResults(Collections.singletonList(StartApp.scanResult("Office", -60)));
        // Pausing and resuming runs onResume again, where the list must pick up the new scan.
        // Idling then applies any update posted to the main thread.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(Collections.singletonList("Office"), texts(wifiList(binding), R.id.wifi_ssid));
    }
}
