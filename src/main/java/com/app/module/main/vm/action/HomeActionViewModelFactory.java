/*
 * Always builds a HomeActionViewModel; asking for another class makes cast throw
 * ClassCastException.
 */
package com.app.module.main.vm.action;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class HomeActionViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new HomeActionViewModel());
    }
}
