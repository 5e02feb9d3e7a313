/*
 * Builds both menu lists once in the constructor and publishes them through LiveData; clicks
 * update clickedItem and ask the adapter to rebind.
 */
package com.app.vest.wifi.home;

import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.app.data.entity.HomeItem;
import com.app.data.entity.JumpItem;
import com.app.module.main.model.HomeData;
import com.app.vest.wifi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's menus, read from the arrays that ship with the app, and the row last opened.
 */
public final class HomeViewModel extends ViewModel {
    private final MutableLiveData<HomeData> homeData;
    /**
     * Holds no value until the first click, so observers get nothing before then.
     */
    private final MutableLiveData<Object> clickedItem = new MutableLiveData<>();

    public HomeViewModel(Resources resources) {
        // Titles and links pair by index; a links array shorter than titles throws
        // ArrayIndexOutOfBoundsException, and extra links are ignored. Three titles and three
        // links give three items.
        String[] homeTitles = resources.getStringArray(R.array.wifi_god_home_titles);
        String[] homeLinks = resources.getStringArray(R.array.wifi_god_home_links);
        List<HomeItem> homeList = new ArrayList<>();
        for (int i = 0; i < homeTitles.length; i++) {
            homeList.add(new HomeItem(homeTitles[i], homeLinks[i]));
        }
        String[] jumpTitles = resources.getStringArray(R.array.wifi_god_jump_titles);
        String[] jumpLinks = resources.getStringArray(R.array.wifi_god_jump_links);
        List<JumpItem> jumpList = new ArrayList<>();
        for (int i = 0; i < jumpTitles.length; i++) {
            jumpList.add(new JumpItem(jumpTitles[i], jumpLinks[i]));
        }
        // Set only here, so every observer sees the same HomeData for the model's whole life.
        homeData = new MutableLiveData<>(new HomeData(homeList, jumpList));
    }

    public LiveData<HomeData> getHomeData() {
        return homeData;
    }

    public LiveData<Object> getClickedItem() {
        return clickedItem;
    }

    /**
     * Records the opened item and rebinds its row.
     */
    public void onItemClick(RecyclerView.Adapter<?> adapter, int position, Object item) {
        // setValue must run on the main thread, where click handlers already run.
        clickedItem.setValue(item);
        adapter.notifyItemChanged(position);
    }
}
