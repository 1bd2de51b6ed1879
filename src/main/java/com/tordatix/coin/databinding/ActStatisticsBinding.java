/*
 * Declares the view fields and factory methods for the statistics screen layout,
 * R.layout.act_statistics. A subclass supplies the view objects through the constructor and
 * implements setStatisticsVM. The inflate overloads all end in ViewDataBinding.inflateInternal,
 * while the bind overloads attach to an already inflated view. Callers that pass no component get
 * DataBindingUtil.getDefaultComponent(). The StatisticsVM reference lives in mStatisticsVM and is
 * read back through getStatisticsVM.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DotsView;
import com.tordatix.coin.ui.view.stats.CalendarMonthView;
import com.tordatix.coin.ui.view.stats.ContributionHeatmapView;
import com.tordatix.coin.ui.view.stats.SimpleLineChartView;
import com.tordatix.coin.vm.StatisticsVM;

/**
 * Abstract, so instances come from inflate or bind, which return a concrete subclass such as
 * ActStatisticsBindingImpl. Each public view field is final and is set once in the constructor.
 */
public abstract class ActStatisticsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView btnStartStudy;

  @NonNull
  public final CalendarMonthView calendarMonthView;

  @NonNull
  public final ConstraintLayout clAccuracy;

  @NonNull
  public final ConstraintLayout clMastered;

  @NonNull
  public final ConstraintLayout clReview;

  @NonNull
  public final ConstraintLayout clStudyProgress;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final DotsView dotsView;

  @NonNull
  public final AppCompatImageView iconAccuracy;

  @NonNull
  public final AppCompatImageView iconMastered;

  @NonNull
  public final AppCompatImageView iconReview;

  @NonNull
  public final ContributionHeatmapView heatmapView;

  @NonNull
  public final HorizontalScrollView hsvHeatmap;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final SimpleLineChartView lineChartView;

  @NonNull
  public final LinearLayoutCompat llLineDates;

  @NonNull
  public final LinearLayoutCompat llLineYAxis;

  @NonNull
  public final AppCompatTextView tvAccuracyLabel;

  @NonNull
  public final AppCompatTextView tvAccuracyValue;

  @NonNull
  public final AppCompatTextView tvCalendarTitle;

  @NonNull
  public final AppCompatTextView tvCurrentStreakLabel;

  @NonNull
  public final AppCompatTextView tvCurrentStreakValue;

  @NonNull
  public final AppCompatTextView tvHeatmapHint;

  @NonNull
  public final AppCompatTextView tvHeatmapTitle;

  @NonNull
  public final AppCompatTextView tvLineDateEnd;

  @NonNull
  public final AppCompatTextView tvLineDateMid;

  @NonNull
  public final AppCompatTextView tvLineDateStart;

  @NonNull
  public final AppCompatTextView tvLineTitle;

  @NonNull
  public final AppCompatTextView tvLineYMax;

  @NonNull
  public final AppCompatTextView tvLineYMid;

  @NonNull
  public final AppCompatTextView tvLineYMin;

  @NonNull
  public final AppCompatTextView tvLongestStreakLabel;

  @NonNull
  public final AppCompatTextView tvLongestStreakValue;

  @NonNull
  public final AppCompatTextView tvMasteredLabel;

  @NonNull
  public final AppCompatTextView tvMasteredValue;

  @NonNull
  public final AppCompatTextView tvMonthLabel;

  @NonNull
  public final AppCompatTextView tvMonthValue;

  @NonNull
  public final AppCompatTextView tvProgressTitle;

  @NonNull
  public final AppCompatTextView tvReviewLabel;

  @NonNull
  public final AppCompatTextView tvReviewValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeekLabel;

  @NonNull
  public final AppCompatTextView tvWeekValue;

  @NonNull
  public final View vStreakDivider;

  @NonNull
  public final View vWeekMonthDivider;

  /**
   * Marked Bindable so data binding can track the statistics model. Only the subclass's
   * setStatisticsVM writes it, and it is null until that happens.
   */
  @Bindable
  public StatisticsVM mStatisticsVM;

  /**
   * Parameters are positional and must stay in this order, because the subclass passes views by
   * position. Swapping two of the same type, such as the many AppCompatTextView arguments, would
   * still compile but would wire the wrong views. _localFieldCount is the number of observable
   * fields the parent tracks.
   */
  public ActStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnStartStudy, CalendarMonthView calendarMonthView,
      ConstraintLayout clAccuracy, ConstraintLayout clMastered, ConstraintLayout clReview,
      ConstraintLayout clStudyProgress, View divider1, View divider2, DotsView dotsView,
      AppCompatImageView iconAccuracy, AppCompatImageView iconMastered,
      AppCompatImageView iconReview, ContributionHeatmapView heatmapView,
      HorizontalScrollView hsvHeatmap, AppCompatImageButton ivBack,
      SimpleLineChartView lineChartView, LinearLayoutCompat llLineDates,
      LinearLayoutCompat llLineYAxis, AppCompatTextView tvAccuracyLabel,
      AppCompatTextView tvAccuracyValue, AppCompatTextView tvCalendarTitle,
      AppCompatTextView tvCurrentStreakLabel, AppCompatTextView tvCurrentStreakValue,
      AppCompatTextView tvHeatmapHint, AppCompatTextView tvHeatmapTitle,
      AppCompatTextView tvLineDateEnd, AppCompatTextView tvLineDateMid,
      AppCompatTextView tvLineDateStart, AppCompatTextView tvLineTitle,
      AppCompatTextView tvLineYMax, AppCompatTextView tvLineYMid, AppCompatTextView tvLineYMin,
      AppCompatTextView tvLongestStreakLabel, AppCompatTextView tvLongestStreakValue,
      AppCompatTextView tvMasteredLabel, AppCompatTextView tvMasteredValue,
      AppCompatTextView tvMonthLabel, AppCompatTextView tvMonthValue,
      AppCompatTextView tvProgressTitle, AppCompatTextView tvReviewLabel,
      AppCompatTextView tvReviewValue, AppCompatTextView tvTitle, AppCompatTextView tvWeekLabel,
      AppCompatTextView tvWeekValue, View vStreakDivider, View vWeekMonthDivider) {
    // The parent must be constructed before the final view fields are assigned; it receives the
    // component, the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartStudy = btnStartStudy;
    this.calendarMonthView = calendarMonthView;
    this.clAccuracy = clAccuracy;
    this.clMastered = clMastered;
    this.clReview = clReview;
    this.clStudyProgress = clStudyProgress;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dotsView = dotsView;
    this.iconAccuracy = iconAccuracy;
    this.iconMastered = iconMastered;
    this.iconReview = iconReview;
    this.heatmapView = heatmapView;
    this.hsvHeatmap = hsvHeatmap;
    this.ivBack = ivBack;
    this.lineChartView = lineChartView;
    this.llLineDates = llLineDates;
    this.llLineYAxis = llLineYAxis;
    this.tvAccuracyLabel = tvAccuracyLabel;
    this.tvAccuracyValue = tvAccuracyValue;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvCurrentStreakLabel = tvCurrentStreakLabel;
    this.tvCurrentStreakValue = tvCurrentStreakValue;
    this.tvHeatmapHint = tvHeatmapHint;
    this.tvHeatmapTitle = tvHeatmapTitle;
    this.tvLineDateEnd = tvLineDateEnd;
    this.tvLineDateMid = tvLineDateMid;
    this.tvLineDateStart = tvLineDateStart;
    this.tvLineTitle = tvLineTitle;
    this.tvLineYMax = tvLineYMax;
    this.tvLineYMid = tvLineYMid;
    this.tvLineYMin = tvLineYMin;
    this.tvLongestStreakLabel = tvLongestStreakLabel;
    this.tvLongestStreakValue = tvLongestStreakValue;
    this.tvMasteredLabel = tvMasteredLabel;
    this.tvMasteredValue = tvMasteredValue;
    this.tvMonthLabel = tvMonthLabel;
    this.tvMonthValue = tvMonthValue;
    this.tvProgressTitle = tvProgressTitle;
    this.tvReviewLabel = tvReviewLabel;
    this.tvReviewValue = tvReviewValue;
    this.tvTitle = tvTitle;
    this.tvWeekLabel = tvWeekLabel;
    this.tvWeekValue = tvWeekValue;
    this.vStreakDivider = vStreakDivider;
    this.vWeekMonthDivider = vWeekMonthDivider;
  }

  /**
   * Implemented by the subclass, which decides what setting the model does beyond storing it.
   */
  public abstract void setStatisticsVM(@Nullable StatisticsVM statisticsVM);

  @Nullable
  public StatisticsVM getStatisticsVM() {
    // Returns null until a model has been set.
    return mStatisticsVM;
  }

  @NonNull
  public static ActStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached. With a root, the inflated tree is added to it when
    // attachToRoot is true; when false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here. R.layout.act_statistics fixes which layout is inflated, and the
    // type argument fixes the returned binding type.
    return ViewDataBinding.<ActStatisticsBinding>inflateInternal(inflater, R.layout.act_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above with root null and attachToRoot false, so the result stands alone until the
    // caller adds getRoot() to a container.
    return ViewDataBinding.<ActStatisticsBinding>inflateInternal(inflater, R.layout.act_statistics, null, false, component);
  }

  public static ActStatisticsBinding bind(@NonNull View view) {
    // For a view already inflated from act_statistics; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.act_statistics and casts it; the cast
    // assumes the view came from that layout.
    return (ActStatisticsBinding)bind(component, view, R.layout.act_statistics);
  }
}
