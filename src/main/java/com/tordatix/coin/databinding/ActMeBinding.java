/*
 * Gives typed access to the views of the act_me layout and to three bindable variables: a ShareVM,
 * a CommonUserVM and a MeVM. The fourteen view fields are set once in the constructor, while the
 * three models start null and change only through abstract setters that a subclass implements,
 * with each getter returning the last stored value. The static inflate overloads add the default
 * binding component and end in inflateInternal for act_me, and bindView wraps an already inflated
 * view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DotsView;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.coin.vm.ShareVM;

public abstract class ActMeBinding extends ViewDataBinding {
  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final LinearLayoutCompat layoutOpenVip;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivVipTag;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @Bindable
  public ShareVM mShareVM;

  @Bindable
  public CommonUserVM mCommonUserViewModel;

  @Bindable
  public MeVM mMeViewModel;

  /**
   * Argument names differ from the fields: linearLayout becomes layoutOpenVip, firstImage and
   * secondImage become ivHead and ivVipTag, and textView2 and textView3 become tvUserId and
   * tvNickName.
   */
  public ActMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsView dotsView, LinearLayoutCompat linearLayout, AppCompatImageView firstImage,
      AppCompatImageView secondImage, AppCompatImageButton backButton, SeekBar firstSeekBar,
      SeekBar secondSeekBar, SwitchButton switchButton, AppCompatTextView textView1,
      AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4,
      AppCompatTextView textView5, AppCompatTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsView = dotsView;
    this.layoutOpenVip = linearLayout;
    this.ivHead = firstImage;
    this.ivVipTag = secondImage;
    this.backButton = backButton;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.switchButton = switchButton;
    this.textView1 = textView1;
    this.tvUserId = textView2;
    this.tvNickName = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached and the caller
    // must attach it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActMeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMeBinding bindView(@NonNull View view, @Nullable Object component) {
    // The result is cast from whatever binding bind finds for act_me, so the view must be the root
    // of that layout.
    return (ActMeBinding)bind(component, view, R.layout.act_me);
  }

  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form; attachToRoot decides whether the inflated view is added
    // to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMeBinding>inflateInternal(inflater, R.layout.act_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMeBinding>inflateInternal(inflater, R.layout.act_me, null, false, component);
  }

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserViewModel;
  }

  @Nullable
  public MeVM getMeVM() {
    return mMeViewModel;
  }

  /**
   * Each of these setters is written in a subclass, which decides whether storing the model also
   * triggers a rebind.
   */
  public abstract void setShareVM(@Nullable ShareVM shareViewModel);

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserViewModel);

  public abstract void setMeVM(@Nullable MeVM meViewModel);
}
