/*
 * Reads the current connection once, when the view is made; the shown name does not update
 * afterwards.
 */
package com.app.vest.wifi.home;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodFragmentWifiHeaderBinding;

/**
 * The home screen's header: the name of the current wifi, or a word saying there is none.
 */
public final class HeaderFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WifiGodFragmentWifiHeaderBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.wifi_god_fragment_wifi_header, container, false);
        // Taken from the application context, as a WifiManager tied to a fragment's context can
        // leak it.
        WifiManager wifiManager = (WifiManager) requireContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // getSSID gives the name wrapped in quote marks, or UNKNOWN_SSID when not connected or the
        // name cannot be read.
        String ssid = wifiManager.getConnectionInfo().getSSID();
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            binding.wifiName.setText(R.string.wifi_god_no_wifi);
        } else {
            // Removes every quote mark, so a name reported in quotes shows bare, and quote marks
            // inside a name go too.
            binding.wifiName.setText(ssid.replace("\"", ""));
        }
        return binding.getRoot();
    }
}
