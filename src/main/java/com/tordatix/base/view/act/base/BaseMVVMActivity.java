package com.tordatix.base.view.act.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Screen base: shows getContentViewId() through data binding, sets the binding's lifecycle owner,
 * creates the view model, calls doDataBind() and then onCreate(). Java, so that Kotlin callers can
 * use both binding/getBinding() and viewModel/getViewModel().
 */
public abstract class BaseMVVMActivity<B extends ViewDataBinding, VM> extends AppCompatActivity {
    private B mBinding;
    private VM mViewModel;

    public abstract int getContentViewId();

    public abstract VM createViewModel();

    public abstract void doDataBind();

    public abstract void onCreate();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getContentViewId());
        mBinding.setLifecycleOwner(this);
        mViewModel = createViewModel();
        doDataBind();
        onCreate();
    }

    public B getBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }
}
