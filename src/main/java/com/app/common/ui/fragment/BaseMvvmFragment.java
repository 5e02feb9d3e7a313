/*
 * Inflates the layout, then builds the view model and runs the subclass's setup hooks in a fixed
 * order.
 */
package com.app.common.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/**
 * A fragment whose view is the binding of getLayoutId(), with a view model from createViewModel.
 * Once the view exists it calls initView and onPrepare, and onActivityReady when the activity is
 * ready.
 */
public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    /**
     * Null until onCreateView runs, so getBinding before that returns null.
     */
    private B binding;
    private VM viewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public abstract void initView();

    public abstract void onPrepare();

    public abstract void clearCache();

    public void onActivityReady() {
    }

    public final B getBinding() {
        return binding;
    }

    public final VM getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached: the fragment manager adds the returned root to the container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before initView so both hooks can use getViewModel; createViewModel runs on
        // every view creation, so each new view gets whatever it returns then.
        viewModel = createViewModel();
        initView();
        onPrepare();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so the view model and views are already in place.
        onActivityReady();
    }
}
