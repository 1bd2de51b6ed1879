/*
 * Declares the typed view fields and the view-model slot for the study-complete layout, and gives
 * static ways to get an instance. An instance comes either from inflating
 * R.layout.act_study_complete or from binding a view already inflated from it. Each public inflate
 * or bindView overload without a component argument fetches DataBindingUtil's default component.
 * It then forwards to the deprecated overload that takes one, which calls
 * ViewDataBinding.inflateInternal or bind. A concrete subclass fills the view fields through the
 * constructor and implements setViewModel, which writes the mViewModel that getViewModel returns.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.StudyCompleteViewModel;

public abstract class ActStudyCompleteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnComplete;
    @NonNull
    public final AppCompatImageButton ivBack;
    @NonNull
    public final AppCompatImageView ivBackground;
    @NonNull
    public final LottieAnimationView lottieAnimation;
    @NonNull
    public final RecyclerView rvWords;
    @NonNull
    public final AppCompatTextView tvMasteredTitle;
    @NonNull
    public final AppCompatTextView tvStatistics;
    @NonNull
    public final AppCompatTextView tvSubtitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    public StudyCompleteViewModel mViewModel;
    /**
     * The views arrive already cast from the subclass's mapped array; _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    public ActStudyCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnComplete, AppCompatImageButton ivBack, AppCompatImageView ivBackground
        , LottieAnimationView lottieAnimation, RecyclerView rvWords
        , AppCompatTextView tvMasteredTitle, AppCompatTextView tvStatistics, AppCompatTextView tvSubtitle
        , AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComplete = btnComplete;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.lottieAnimation = lottieAnimation;
        this.rvWords = rvWords;
        this.tvMasteredTitle = tvMasteredTitle;
        this.tvStatistics = tvStatistics;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Left abstract so the concrete binding decides whether setting the model also marks the
     * binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StudyCompleteViewModel viewModel);
    @Nullable
    public StudyCompleteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActStudyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload this forwards to inflates with no parent and no attaching, so the layout's
        // root gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActStudyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActStudyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActStudyCompleteBinding>inflateInternal(inflater, R.layout.act_study_complete, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActStudyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; when root is null,
        // attachToRoot has no effect.
        return ViewDataBinding.<ActStudyCompleteBinding>inflateInternal(inflater, R.layout.act_study_complete, root, attachToRoot, bindingComponent);
    }
    public static ActStudyCompleteBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActStudyCompleteBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view against the act_study_complete layout id and
        // casts it to this type.
        return (ActStudyCompleteBinding)bind(bindingComponent, view, R.layout.act_study_complete);
    }
}
