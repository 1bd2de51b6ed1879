/*
 * Holds typed references to the nine views of the dialog_study_settings layout, so callers reach
 * them without looking views up by id. The layout has three rows, each a LinearLayout holding a
 * text view and a check image. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The shorter overloads only fill in DataBindingUtil's default component and delegate to the
 * longer ones. The concrete subclass passes the views into the constructor, which stores them in
 * final fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogStudySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hideBilingualCheck;

  @NonNull
  public final AppCompatImageView showBilingualCheck;

  @NonNull
  public final AppCompatImageView studyLanguageCheck;

  @NonNull
  public final LinearLayout hideBilingualLayout;

  @NonNull
  public final LinearLayout showBilingualLayout;

  @NonNull
  public final LinearLayout studyLanguageLayout;

  @NonNull
  public final AppCompatTextView hideBilingualText;

  @NonNull
  public final AppCompatTextView showBilingualText;

  @NonNull
  public final AppCompatTextView studyLanguageText;

  /**
   * Arguments arrive in the subclass's order: check images, then layouts, then texts. Each is
   * stored by name, so swapping two arguments of the same type would still compile but point a
   * field at another row's view.
   */
  public DialogStudySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hideBilingualCheck, AppCompatImageView showBilingualCheck,
      AppCompatImageView studyLanguageCheck, LinearLayout hideBilingualLayout,
      LinearLayout showBilingualLayout, LinearLayout studyLanguageLayout,
      AppCompatTextView hideBilingualText, AppCompatTextView showBilingualText,
      AppCompatTextView studyLanguageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideBilingualCheck = hideBilingualCheck;
    this.showBilingualCheck = showBilingualCheck;
    this.studyLanguageCheck = studyLanguageCheck;
    this.hideBilingualLayout = hideBilingualLayout;
    this.showBilingualLayout = showBilingualLayout;
    this.studyLanguageLayout = studyLanguageLayout;
    this.hideBilingualText = hideBilingualText;
    this.showBilingualText = showBilingualText;
    this.studyLanguageText = studyLanguageText;
  }

  @NonNull
  public static DialogStudySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStudySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, which passes a null parent and false for attachToRoot. The
    // returned root therefore has no parent, and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudySettingsBinding inflate(@NonNull LayoutInflater arg0, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogStudySettingsBinding>inflateInternal(arg0, R.layout.dialog_study_settings, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogStudySettingsBinding inflate(@NonNull LayoutInflater arg0, @Nullable ViewGroup arg1, boolean arg2,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogStudySettingsBinding>inflateInternal(arg0, R.layout.dialog_study_settings, arg1, arg2, bindingComponent);
  }

  public static DialogStudySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStudySettingsBinding bind(@NonNull View arg0, @Nullable Object bindingComponent) {
    // The inherited three-argument bind resolves the binding for this layout id, and the cast
    // assumes the result is of this type.
    return (DialogStudySettingsBinding)bind(bindingComponent, arg0, R.layout.dialog_study_settings);
  }
}
