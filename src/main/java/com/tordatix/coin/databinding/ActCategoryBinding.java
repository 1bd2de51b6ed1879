/*
 * Declares the views of the act_category layout plus a bindable CategoryViewModel slot, and
 * creates the binding by inflating act_category or by binding an existing view. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent(); the ones that take a
 * component end in inflateInternal or bind. Storing the view model and scheduling a rebind is left
 * to setViewModel in the subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DotsView;
import com.tordatix.coin.vm.CategoryViewModel;

public abstract class ActCategoryBinding extends ViewDataBinding {
  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final AppCompatImageButton actionButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Written by setViewModel and read by getViewModel; it stays null until a model is set.
   */
  @Bindable
  public CategoryViewModel mViewModel;

  /**
   * The subclass's constructor passes the views already cast to these types. _localFieldCount is
   * passed through and is 0 for this layout's subclass.
   */
  public ActCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsView dotsView, AppCompatImageButton actionButton, ConstraintLayout rootLayout,
      RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsView = dotsView;
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.rvCategory = rvCategory;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the model there for the
   * getter to return it.
   */
  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ActCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; the cast relies on
    // act_category producing this binding type.
    return (ActCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_category, root, attachToRoot, component);
  }

  public static ActCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActCategoryBinding)bind(component, view, R.layout.act_category);
  }

  @NonNull
  public static ActCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from one.
    return (ActCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_category, null, false, component);
  }
}
