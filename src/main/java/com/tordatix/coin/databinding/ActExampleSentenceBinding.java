/*
 * Exposes the six views of the act_example_sentence layout as final fields and creates the binding
 * by inflating that layout or by binding a view already inflated from it. The component-taking
 * factory methods end in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_example_sentence, and the others forward DataBindingUtil.getDefaultComponent(). The
 * concrete subclass calls the constructor once with the mapped views, and nothing reassigns the
 * fields afterwards.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DotsView;

public abstract class ActExampleSentenceBinding extends ViewDataBinding {
  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivClothesDetail;

  @NonNull
  public final LinearLayoutCompat llExamplesContainer;

  @NonNull
  public final AppCompatTextView tvLoading;

  @NonNull
  public final AppCompatTextView tvTextOrigin;

  /**
   * The subclass passes slots 1, 2, 3, 6, 5 and 4 in this parameter order. tvLoading and
   * tvTextOrigin are both AppCompatTextView, so a swapped argument would compile and bind the
   * wrong text view.
   */
  public ActExampleSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsView dotsView, AppCompatImageButton ivBack, AppCompatImageView ivClothesDetail,
      LinearLayoutCompat llExamplesContainer, AppCompatTextView tvLoading,
      AppCompatTextView tvTextOrigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsView = dotsView;
    this.ivBack = ivBack;
    this.ivClothesDetail = ivClothesDetail;
    this.llExamplesContainer = llExamplesContainer;
    this.tvLoading = tvLoading;
    this.tvTextOrigin = tvTextOrigin;
  }

  @Deprecated
  @NonNull
  public static ActExampleSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params and
    // the caller must attach it.
    return (ActExampleSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_example_sentence, null, false, component);
  }

  @NonNull
  public static ActExampleSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil.getDefaultComponent(), ending in the no-parent inflate above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActExampleSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; the cast relies on
    // act_example_sentence producing this binding type.
    return (ActExampleSentenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_example_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static ActExampleSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActExampleSentenceBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_example_sentence instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActExampleSentenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActExampleSentenceBinding)bind(component, view, R.layout.act_example_sentence);
  }
}
