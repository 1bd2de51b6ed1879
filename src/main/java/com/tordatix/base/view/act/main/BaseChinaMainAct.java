package com.tordatix.base.view.act.main;

import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.act.base.BaseMVVMActivity;

/** Base of the home screen; the same contract as BaseMVVMActivity. */
public abstract class BaseChinaMainAct<B extends ViewDataBinding, VM> extends BaseMVVMActivity<B, VM> {
}
