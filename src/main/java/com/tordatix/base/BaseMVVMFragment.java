/*
 * Gives subclasses a typed binding and view model that both exist by the time doDataBind runs;
 * both getters return null before onCreateView.
 */
package com.tordatix.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: inflates getContentViewId() through data binding, sets the lifecycle owner,
 * creates the view model and calls doDataBind(); onViewCreated() follows once the view exists.
 */
public abstract class BaseMVVMFragment<B extends ViewDataBinding, VM> extends Fragment {
    private B mBinding;
    private VM mViewModel;

    public abstract int getContentViewId();

    public abstract VM createViewModel();

    public abstract void doDataBind();

    public abstract void onViewCreated();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        // Lets LiveData bound in the layout update the views while this fragment is active.
        mBinding.setLifecycleOwner(this);
        mViewModel = createViewModel();
        // The view model is created first, so doDataBind can hand both it and any other variables
        // to the binding before the root is returned.
        doDataBind();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The no-argument hook is a separate overload, so subclasses override it rather than the
        // framework method.
        onViewCreated();
    }

    public B getBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }
}
