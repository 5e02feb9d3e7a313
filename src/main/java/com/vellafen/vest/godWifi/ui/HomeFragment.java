/*
 * Builds the home screen of a fragment: a header fragment, a three-column grid of home items, a
 * vertical list of jump items, a child Wi-Fi list fragment and a native ad slot. Both view models
 * are obtained from the hosting activity's ViewModelProvider, and adapters, the home view model
 * and the Wi-Fi list fragment are created lazily on first use. In onActivityReady the header is
 * added and sized, then the home data LiveData is observed. Each emission rebuilds the home and
 * jump lists. After that the Wi-Fi list is attached and refreshed, and an ad is requested. Item
 * clicks in any list go first to the action view model and then to the home view model.
 */
package com.vellafen.vest.godWifi.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.ad.callback.AdCallback;
import com.app.ad.core.nativead.AdManager;
import com.app.ad.core.nativead.container.NativeNewContainer;
import com.app.ad.core.nativead.state.AdResult;
import com.app.ad.core.nativead.state.info.AdInfo;
import com.app.common.ui.BaseItemBinder;
import com.app.common.ui.fragment.BaseMvvmFragment;
import com.app.common.util.SizeUtil;
import com.app.config.ad.AdOptions;
import com.app.data.entity.HomeItem;
import com.app.data.entity.JumpItem;
import com.app.data.entity.WifiItem;
import com.app.module.main.log.util.LogUtil;
import com.app.module.main.model.HomeData;
import com.app.module.main.vm.action.HomeActionViewModel;
import com.app.module.main.vm.action.HomeActionViewModelFactory;
import com.app.utils.view.FragmentHelper;
import com.app.utils.view.StatusBarHelper;
import com.app.vest.wifi.R;
import com.app.vest.wifi.databinding.WifiGodFragmentHomeBinding;
import com.app.vest.wifi.home.HeaderFragment;
import com.app.vest.wifi.home.HomeViewModel;
import com.app.vest.wifi.home.HomeViewModelFactory;
import com.app.vest.wifi.home.binder.HomeItemBinder;
import com.app.vest.wifi.home.binder.JumpItemBinder;
import com.app.vest.wifi.home.binder.WifiItemBinder;
import com.app.vest.wifi.home.wifilist.WifiListFragment;
import com.drakeet.multitype.MultiTypeAdapter;
import com.logging.core.api.util.tag.TagLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@Route(path = "/vest_wifi/fragment/home")
public class HomeFragment extends BaseMvvmFragment<WifiGodFragmentHomeBinding, HomeActionViewModel> {

   
    /**
     * Created on the first getHomeViewModel call, which resolves it through requireActivity, so it
     * must not be read before the fragment is attached.
     */
    public  final Lazy homeViewModelLazy = LazyKt.lazy(new HomeViewModelInitializer());

    
    /**
     * Each adapter Lazy yields one adapter per fragment instance, so later dispatch calls reuse
     * the adapter already set on the RecyclerView.
     */
    public  final Lazy homeAdapterLazy = LazyKt.lazy(new HomeAdapterInitializer());

    
    public  final Lazy wifiAdapterLazy = LazyKt.lazy(new WifiAdapterInitializer());

    
    public  final Lazy jumpAdapterLazy = LazyKt.lazy(new JumpAdapterInitializer());

    
    /**
     * Holds a single WifiListFragment for this fragment's lifetime; addWifiListFragment, onResume
     * and refresh all act on that same instance.
     */
    public  final Lazy wifiListFragmentLazy = LazyKt.lazy(WifiListFragmentFactory.INSTANCE);

    
    public HashMap viewCache;

    /**
     * Runs once, on the first read of homeViewModelLazy.
     */
    private final class HomeViewModelInitializer extends Lambda<HomeViewModel> implements Function0<HomeViewModel> {
        HomeViewModelInitializer() {
            super(0);
        }

        @Override
        public final HomeViewModel invoke() {
            // Shared with the hosting activity
            return new ViewModelProvider(requireActivity(), new HomeViewModelFactory()).get(HomeViewModel.class);
        }
    }

    private final class HomeAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        HomeAdapterInitializer() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            // Kept final so the click listener below can hand this exact adapter, the one the
            // binder is registered on, to the home view model.
            final MultiTypeAdapter adapter = new MultiTypeAdapter();
            BaseItemBinder binder = new HomeItemBinder();
            // A click is handled in two steps: the action view model opens the item with the
            // current activity and a null third argument, and then the home view model receives
            // the adapter and position.
            binder.setOnItemClickListener(new BaseItemBinder.OnItemClickListener<HomeItem>() {
                @Override
                public void onItemClick(View view, int position, HomeItem item) {
                    HomeActionViewModel viewModel = getViewModel();
                    FragmentActivity activity = requireActivity();
                    viewModel.openItem(activity, item, null);
                    getHomeViewModel().onItemClick(adapter, position, item);
                }
            });
            // Registered under the Java class, while the Wi-Fi and jump adapters register under a
            // Kotlin KClass.
            adapter.register(HomeItem.class, binder);
            return adapter;
        }
    }

    private final class WifiAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        WifiAdapterInitializer() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            final MultiTypeAdapter adapter = new MultiTypeAdapter();
            // The item type is turned into a KClass for the register call below.
            KClass itemClass = Reflection.getOrCreateKotlinClass(WifiItem.class);
            BaseItemBinder binder = new WifiItemBinder();
            binder.setOnItemClickListener(new BaseItemBinder.OnItemClickListener<WifiItem>() {
                @Override
                public void onItemClick(View view, int position, WifiItem item) {
                    HomeActionViewModel viewModel = getViewModel();
                    FragmentActivity activity = requireActivity();
                    viewModel.openItem(activity, item, null);
                    getHomeViewModel().onItemClick(adapter, position, item);
                }
            });
            adapter.register(itemClass, binder);
            return adapter;
        }
    }

    private final class JumpAdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
        JumpAdapterInitializer() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            final MultiTypeAdapter adapter = new MultiTypeAdapter();
            KClass itemClass = Reflection.getOrCreateKotlinClass(JumpItem.class);
            BaseItemBinder binder = new JumpItemBinder();
            binder.setOnItemClickListener(new BaseItemBinder.OnItemClickListener<JumpItem>() {
                @Override
                public void onItemClick(View view, int position, JumpItem item) {
                    HomeActionViewModel viewModel = getViewModel();
                    FragmentActivity activity = requireActivity();
                    viewModel.openItem(activity, item, null);
                    getHomeViewModel().onItemClick(adapter, position, item);
                }
            });
            adapter.register(itemClass, binder);
            return adapter;
        }
    }

    
   /**
    * Sets up the screen in a fixed order: header and sizing, data observation, the Wi-Fi list
    * child, then the ad.
    */
   @Override
   public void onActivityReady() {
       super.onActivityReady();
       // The callback receives the header height and applies it at once: the empty view gets a
       // fixed height plus a minimum of 52dp plus the status bar height, and the content container
       // gets the header height plus 12dp.
       addFragmentAndMeasure(R.id.content_layout, new Function1<Integer, Unit>() {
           @Override
           public Unit invoke(Integer height) {
               View emptyView = getBinding().emptyView;
               ViewGroup.LayoutParams emptyViewParams = emptyView.getLayoutParams();
               SizeUtil sizeUtil = SizeUtil.INSTANCE;
               emptyViewParams.height = sizeUtil.dp2px(185.0f);
               emptyView.setLayoutParams(emptyViewParams);
               emptyView.setMinimumHeight(sizeUtil.dp2px(52.0f) + StatusBarHelper.INSTANCE.getStatusBarHeight(HomeFragment.this.requireContext()));
               FrameLayout contentLayout = getBinding().contentLayout;
               ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
               // With header height h = dp2px(212), the container becomes dp2px(212) + dp2px(12).
               params.height = height + sizeUtil.dp2px(12.0f);
               contentLayout.setLayoutParams(params);
               return Unit.INSTANCE;
           }
       });
       // Bound to the view lifecycle, so updates stop when the view is destroyed. The home list is
       // dispatched before the jump list on every emission.
       getHomeViewModel().getHomeData().observe(getViewLifecycleOwner(), new Observer<HomeData>() {
           @Override
           public final void onChanged(HomeData it) {
               HomeFragment.this.dispatchHomeList(it);
               HomeFragment.this.onItemsLoaded(it);
               HomeFragment.this.dispatchJumpList(it);
           }
       });
       addWifiListFragment();
       // Requests the native ad for the "my_msg" slot.
       loadAd("my_msg");
   }

   @Override
   public HomeActionViewModel createViewModel() {
       // Scoped to the activity, so this fragment shares the action view model with anything else
       // that asks the activity's provider for it.
       return new ViewModelProvider(requireActivity(), new HomeActionViewModelFactory()).get(HomeActionViewModel.class);
   }

   @Override
   public int getLayoutId() {
       return R.layout.wifi_god_fragment_home;
   }

   @Override
   public void onPrepare() {
   }

    /**
     * Adds the header fragment into the given container and passes its fixed height to {@code block}.
     */
    public void addFragmentAndMeasure(int layoutId, Function1<? super Integer, Unit> block) {
       FragmentHelper.INSTANCE.addFragment(getChildFragmentManager(), new HeaderFragment(), layoutId, null);
      // The height is fixed at dp2px(212); the header is never measured, so the value has to match
      // the header's layout.
      block.invoke(SizeUtil.INSTANCE.dp2px(212.0f));
   }

    public final void addWifiListFragment() {
        FragmentHelper.INSTANCE.addFragment(getChildFragmentManager(), getWifiListFragment(), getBinding().wifiListLayout.getId(), null);
        // Refreshes the list as soon as it is added; onResume refreshes it again.
        getWifiListFragment().refresh();
   }

    public final void onItemsLoaded(HomeData model) {
   }

    /**
     * Applies the model's jump list to the jump RecyclerView.
     */
    public final void dispatchJumpList(HomeData model) {
      RecyclerView recyclerView = getBinding().jumpRecycler;
       // The adapter is attached on the first data emission, not in initView, and only if none is
       // set yet.
       if (recyclerView.getAdapter() == null) {
           recyclerView.setAdapter(getJumpAdapter());
       }
       // Copies into a new list so the adapter does not hold the model's own list. A null jump
       // list becomes an empty list, which clears every row.
       List list = new ArrayList();
       List<JumpItem> jumpList = model.getJumpList();
       if (jumpList != null) {
           list.addAll(jumpList);
       }
       getJumpAdapter().setItems(list);
       // Rebinds every row, because no diff is computed between the old and new lists.
       getJumpAdapter().notifyDataSetChanged();
   }

    /**
     * Same flow as dispatchJumpList, applied to the home grid. A null home list empties the grid.
     */
    public final void dispatchHomeList(HomeData model) {
        RecyclerView recyclerView = getBinding().homeRecycler;
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(getHomeAdapter());
        }
        List list = new ArrayList();
        List<HomeItem> homeList = model.getHomeList();
        if (homeList != null) {
            list.addAll(homeList);
        }
        getHomeAdapter().setItems(list);
        getHomeAdapter().notifyDataSetChanged();
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = getBinding().homeRecycler;
        // The home grid shows three columns. The jump list is a vertical linear list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView = getBinding().jumpRecycler;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    
    /**
     * Clears viewCache only when it has been assigned; a null cache is skipped.
     */
    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Replaces any previous ad: the container is emptied first, so repeated calls do not stack ad
     * views.
     */
    public final void loadAd(String adId) {
        getBinding().adLayout.removeAllViews();
        AdManager adManager = AdManager.Companion.getInstance();
        FrameLayout frameLayout = getBinding().adLayout;
        NativeNewContainer nativeNewContainer = new NativeNewContainer(frameLayout);
        FragmentActivity activity = requireActivity();
        // Results go to the stateless AdStateListener singleton, which only logs them.
        adManager.loadNativeAd(adId, nativeNewContainer, activity, new AdOptions(), AdStateListener.INSTANCE);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d("HomeFragment", "onResume: this" + this);
        // Refreshes the Wi-Fi list each time the fragment resumes.
        getWifiListFragment().refresh();
    }

    /**
     * Releases the view cache after the base class tears down the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    

    /**
     * Each typed getter casts the value of its Lazy, creating it on the first call.
     */
    public final MultiTypeAdapter getHomeAdapter() {
        return (MultiTypeAdapter) this.homeAdapterLazy.getValue();
    }

    

    public final MultiTypeAdapter getJumpAdapter() {
        return (MultiTypeAdapter) this.jumpAdapterLazy.getValue();
    }

    

    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.homeViewModelLazy.getValue();
    }

    

    public final WifiListFragment getWifiListFragment() {
        return (WifiListFragment) this.wifiListFragmentLazy.getValue();
    }

    /**
     * Stateless singleton used as the Lazy initializer; each invoke call returns a new
     * WifiListFragment, but the Lazy calls it only once.
     */
    public static final class WifiListFragmentFactory extends Lambda<WifiListFragment> implements Function0<WifiListFragment> {
        public static final WifiListFragmentFactory INSTANCE = new WifiListFragmentFactory();

        public WifiListFragmentFactory() {
            super(0);
        }

        @Override
        public final WifiListFragment invoke() {
            return new WifiListFragment();
        }
    }

    /**
     * Shared stateless callback for ad loading; it does not change any view state.
     */
    public static final class AdStateListener implements AdCallback<AdResult<AdInfo>> {
        public static final AdStateListener INSTANCE = new AdStateListener();

        public AdStateListener() {
        }

        @Override
        public final void onResult(AdResult<AdInfo> it) {
            // Logs the ad result's status under a fixed tag; String.valueOf turns a null status
            // into the text "null" instead of throwing.
            TagLogger.tag("wifi:godWifi:homeFragment").d("广告状态-->".concat(String.valueOf(it.getStatus())));
        }
    }
}
