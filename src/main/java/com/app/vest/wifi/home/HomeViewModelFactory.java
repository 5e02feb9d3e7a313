/*
 * Builds HomeViewModel from the application's resources taken from the creation extras; without
 * the application key, get returns null and getResources throws.
 */
package com.app.vest.wifi.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new HomeViewModel(
                extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY).getResources()));
    }
}
