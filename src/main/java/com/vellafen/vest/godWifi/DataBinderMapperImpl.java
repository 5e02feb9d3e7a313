/*
 * Turns a root view whose layout belongs to this module into its generated binding class, and
 * turns a layout tag string back into its layout resource id. getDataBinder maps the incoming
 * layout id to a local case number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected string and constructs the matching binding. getLayoutId reads
 * the reverse map in GodWifiTagMap. Both tables are filled in static initializers when the class
 * loads, so no setup call is needed.
 */
package com.vellafen.vest.godWifi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.wifi.god.res.LayoutIds;
import app.wifi.god.res.databinding.WifiGodFragmentHomeBindingImpl;
import app.wifi.god.res.databinding.WifiGodFragmentWifiHeaderBindingImpl;
import app.wifi.god.res.databinding.WifiGodItemMenuBusinessBindingImpl;
import app.wifi.god.res.databinding.WifiGodItemMenuHomeBindingImpl;
import app.wifi.god.res.databinding.WifiGodItemMenuJumpBindingImpl;
import app.wifi.god.res.databinding.WifiGodItemWifiStateBindingImpl;
import app.wifi.god.res.databinding.WifiGodWifiListFragmentBindingImpl;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The case numbers must stay distinct and above zero, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_WIFIGODFRAGMENTHOME = 1;

  private static final int LAYOUT_WIFIGODFRAGMENTWIFIHEADER = 2;

  private static final int LAYOUT_WIFIGODITEMMENUBUSINESS = 3;

  private static final int LAYOUT_WIFIGODITEMMENUHOME = 4;

  private static final int LAYOUT_WIFIGODITEMMENUJUMP = 5;

  private static final int LAYOUT_WIFIGODITEMWIFISTATE = 6;

  private static final int LAYOUT_WIFIGODWIFILISTFRAGMENT = 7;

  // Maps the module's layout resource ids to the local case numbers used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each layout needs three matching entries: this lookup, a case in the switch below, and its
    // tag in GodWifiTagMap. Without all three, it returns null here or 0 from getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_god_fragment_home, LAYOUT_WIFIGODFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_god_fragment_wifi_header, LAYOUT_WIFIGODFRAGMENTWIFIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_god_item_menu_business, LAYOUT_WIFIGODITEMMENUBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_god_item_menu_home, LAYOUT_WIFIGODITEMMENUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_god_item_menu_jump, LAYOUT_WIFIGODITEMMENUJUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_god_item_wifi_state, LAYOUT_WIFIGODITEMWIFISTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_god_wifi_list_fragment, LAYOUT_WIFIGODWIFILISTFRAGMENT);
  }

  /**
   * Builds the binding for a single-root layout. Example: LayoutIds.wifi_god_item_menu_jump looks
   * up 5 and selects the LAYOUT_WIFIGODITEMMENUJUMP case. That case returns a
   * WifiGodItemMenuJumpBindingImpl only if the view's tag is exactly
   * "layout/wifi_god_item_menu_jump_0"; any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id from another module looks up 0, so null is returned without reading the view; the view
    // must be non-null only for this module's layouts.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root is treated as an error, not a miss, so it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the seven numbers the lookup can return, so every positive
      // value returns a binding or throws, and the final null is reached only for unknown ids.
      switch(localizedLayoutId) {
        case  LAYOUT_WIFIGODFRAGMENTHOME: {
          if("layout/wifi_god_fragment_home_0".equals(tag)) {
            return new WifiGodFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_god_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIGODFRAGMENTWIFIHEADER: {
          if("layout/wifi_god_fragment_wifi_header_0".equals(tag)) {
            return new WifiGodFragmentWifiHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_god_fragment_wifi_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIGODITEMMENUBUSINESS: {
          if("layout/wifi_god_item_menu_business_0".equals(tag)) {
            return new WifiGodItemMenuBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_god_item_menu_business is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIGODITEMMENUHOME: {
          if("layout/wifi_god_item_menu_home_0".equals(tag)) {
            return new WifiGodItemMenuHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_god_item_menu_home is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIGODITEMMENUJUMP: {
          if("layout/wifi_god_item_menu_jump_0".equals(tag)) {
            return new WifiGodItemMenuJumpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_god_item_menu_jump is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIGODITEMWIFISTATE: {
          if("layout/wifi_god_item_wifi_state_0".equals(tag)) {
            return new WifiGodItemWifiStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_god_item_wifi_state is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIGODWIFILISTFRAGMENT: {
          if("layout/wifi_god_wifi_list_fragment_0".equals(tag)) {
            return new WifiGodWifiListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_god_wifi_list_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles layouts with several root views. A null or empty array returns null before views[0] is
   * read, and a known layout whose first view has no tag throws. Otherwise the result is null for
   * every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag or one absent from GodWifiTagMap gives 0; the null check on tmpVal keeps the
   * unboxing from throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = GodWifiTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list on each call, holding one fresh mapper per dependent module. The capacity
   * of 22 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.datalib.DataBinderMapperImpl());
    result.add(new com.vellafen.module.wifi.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
    result.add(new com.tz.dln.adhooks.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
    result.add(new com.vig.ads.kuaishou.DataBinderMapperImpl());
    result.add(new com.vig.ads.toutiao.news.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of the switch in getDataBinder: each tag string here must equal the one its case
   * compares against, or the two lookups disagree about the same layout.
   */
  public static class GodWifiTagMap {
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(7);

    static {
      tagToLayoutId.put("layout/wifi_god_fragment_home_0", LayoutIds.wifi_god_fragment_home);
      tagToLayoutId.put("layout/wifi_god_fragment_wifi_header_0", LayoutIds.wifi_god_fragment_wifi_header);
      tagToLayoutId.put("layout/wifi_god_item_menu_business_0", LayoutIds.wifi_god_item_menu_business);
      tagToLayoutId.put("layout/wifi_god_item_menu_home_0", LayoutIds.wifi_god_item_menu_home);
      tagToLayoutId.put("layout/wifi_god_item_menu_jump_0", LayoutIds.wifi_god_item_menu_jump);
      tagToLayoutId.put("layout/wifi_god_item_wifi_state_0", LayoutIds.wifi_god_item_wifi_state);
      tagToLayoutId.put("layout/wifi_god_wifi_list_fragment_0", LayoutIds.wifi_god_wifi_list_fragment);
    }
  }
}
