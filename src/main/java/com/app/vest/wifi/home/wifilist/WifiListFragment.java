/*
 * The adapter is set up once per fragment; each view creation attaches it to a new RecyclerView,
 * and refresh replaces its whole list.
 */
package com.app.vest.wifi.home.wifilist;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.data.entity.WifiItem;
import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodWifiListFragmentBinding;
import com.app.vest.wifi.home.binder.WifiItemBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The device's wifi scan results, one row each. The adapter outlives the view, so a refresh
 * before the view exists shows once it does.
 */
public final class WifiListFragment extends Fragment {
    private final MultiTypeAdapter adapter = new MultiTypeAdapter();

    public WifiListFragment() {
        // Registered in the constructor so the adapter knows WifiItem before any refresh or view
        // exists.
        adapter.register(WifiItem.class, new WifiItemBinder());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WifiGodWifiListFragmentBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.wifi_god_wifi_list_fragment, container, false);
        // A new layout manager each time, since one can serve only a single RecyclerView.
        binding.wifiRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.wifiRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    public final void refresh() {
        // requireContext throws IllegalStateException if refresh runs before the fragment is
        // attached.
        WifiManager wifiManager = (WifiManager) requireContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Gives the system's last scan results; it does not start a new scan.
        List<ScanResult> results = wifiManager.getScanResults();
        List<WifiItem> items = new ArrayList<>();
        // No scan yet gives null on some devices.
        for (ScanResult result : results == null ? Collections.<ScanResult>emptyList() : results) {
            // One row per result, so networks seen through several access points repeat, and
            // hidden ones show an empty SSID.
            items.add(new WifiItem(result.SSID, result.level));
        }
        adapter.setItems(items);
        // The whole list is replaced, so every row is rebound.
        adapter.notifyDataSetChanged();
    }
}
