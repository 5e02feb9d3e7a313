/*
 * Gives the godWifi layout ids a home under their plain layout names; each constant is read from
 * R.layout when the class loads, so the two hold the same value.
 */
package app.wifi.god.res;

import com.app.vest.wifi.R;

/**
 * The R.layout ids of the layouts that the godWifi data binding mapper binds.
 */
public final class LayoutIds {
    /**
     * Home screen layout holding the menus, the wifi list and the ad area.
     */
    public static final int wifi_god_fragment_home = R.layout.wifi_god_fragment_home;
    public static final int wifi_god_fragment_wifi_header = R.layout.wifi_god_fragment_wifi_header;
    public static final int wifi_god_item_menu_business = R.layout.wifi_god_item_menu_business;
    public static final int wifi_god_item_menu_home = R.layout.wifi_god_item_menu_home;
    public static final int wifi_god_item_menu_jump = R.layout.wifi_god_item_menu_jump;
    public static final int wifi_god_item_wifi_state = R.layout.wifi_god_item_wifi_state;
    public static final int wifi_god_wifi_list_fragment = R.layout.wifi_god_wifi_list_fragment;
}
