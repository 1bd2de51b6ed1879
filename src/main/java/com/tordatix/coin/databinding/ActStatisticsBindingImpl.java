/*
 * Concrete binding for the statistics screen. It finds 46 views by id in the inflated tree, hands
 * them to ActStatisticsBinding by position, and keeps the root ConstraintLayout. setVariable
 * routes one variable id to setStatisticsVM, which only stores the model. invalidateAll sets the
 * dirty flags and asks for a rebind, executeBindings clears them without updating any view, and
 * hasPendingBindings reports whether they are still nonzero.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActStatisticsBindingImpl extends ActStatisticsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // Each id maps to a slot in the array filled by mapBindings, with slot 0 as the root. For
        // example, R.id.btn_start_study maps to 6, so bindings[6] becomes the first constructor
        // argument, btnStartStudy. Slots follow this table, not the field order, so the
        // constructor below reorders them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dotsView, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cl_study_progress, 4);
        sViewsWithIds.put(R.id.tv_progress_title, 5);
        sViewsWithIds.put(R.id.btn_start_study, 6);
        sViewsWithIds.put(R.id.cl_mastered, 7);
        // Slots 8, 13 and 18 come from the fl_*_icon ids. They are passed to the parent as
        // iconMastered, iconReview and iconAccuracy, cast to AppCompatImageView.
        sViewsWithIds.put(R.id.fl_mastered_icon, 8);
        sViewsWithIds.put(R.id.tv_mastered_label, 9);
        sViewsWithIds.put(R.id.tv_mastered_value, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.cl_review, 12);
        sViewsWithIds.put(R.id.fl_review_icon, 13);
        sViewsWithIds.put(R.id.tv_review_label, 14);
        sViewsWithIds.put(R.id.tv_review_value, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.cl_accuracy, 17);
        sViewsWithIds.put(R.id.fl_accuracy_icon, 18);
        sViewsWithIds.put(R.id.tv_accuracy_label, 19);
        sViewsWithIds.put(R.id.tv_accuracy_value, 20);
        sViewsWithIds.put(R.id.tv_heatmap_title, 21);
        sViewsWithIds.put(R.id.hsvHeatmap, 22);
        sViewsWithIds.put(R.id.heatmapView, 23);
        sViewsWithIds.put(R.id.tv_heatmap_hint, 24);
        sViewsWithIds.put(R.id.tv_current_streak_value, 25);
        sViewsWithIds.put(R.id.tv_current_streak_label, 26);
        sViewsWithIds.put(R.id.v_streak_divider, 27);
        sViewsWithIds.put(R.id.tv_longest_streak_value, 28);
        sViewsWithIds.put(R.id.tv_longest_streak_label, 29);
        sViewsWithIds.put(R.id.tv_week_value, 30);
        sViewsWithIds.put(R.id.tv_week_label, 31);
        sViewsWithIds.put(R.id.v_week_month_divider, 32);
        sViewsWithIds.put(R.id.tv_month_value, 33);
        sViewsWithIds.put(R.id.tv_month_label, 34);
        sViewsWithIds.put(R.id.tv_calendar_title, 35);
        sViewsWithIds.put(R.id.calendarMonthView, 36);
        sViewsWithIds.put(R.id.tv_line_title, 37);
        sViewsWithIds.put(R.id.lineChartView, 38);
        sViewsWithIds.put(R.id.ll_line_y_axis, 39);
        sViewsWithIds.put(R.id.tv_line_y_max, 40);
        sViewsWithIds.put(R.id.tv_line_y_mid, 41);
        sViewsWithIds.put(R.id.tv_line_y_min, 42);
        sViewsWithIds.put(R.id.ll_line_dates, 43);
        sViewsWithIds.put(R.id.tv_line_date_start, 44);
        sViewsWithIds.put(R.id.tv_line_date_mid, 45);
        sViewsWithIds.put(R.id.tv_line_date_end, 46);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 covers slots 0 to 46. Adding an id to the table means raising this count to the new
        // highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, includedLayouts, sViewsWithIds));
    }
    public ActStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match ActStatisticsBinding's constructor. The 0 means no observable
        // fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.tordatix.coin.ui.view.stats.CalendarMonthView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (com.tordatix.coin.ui.view.DotsView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.tordatix.coin.ui.view.stats.ContributionHeatmapView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.tordatix.coin.ui.view.stats.SimpleLineChartView) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[32]
            );
        // Slot 0 is the layout root. Its tag is cleared, and setRootTag then records this binding
        // on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag this class sets on full invalidation. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 37 is the only one accepted. The cast throws ClassCastException if the value
        // is not a StatisticsVM, while null passes the cast and clears the model.
        if (37 == variableId) {
            setStatisticsVM((com.tordatix.coin.vm.StatisticsVM) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatisticsVM(@Nullable com.tordatix.coin.vm.StatisticsVM StatisticsVM) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so replacing
        // the model changes no view.
        this.mStatisticsVM = StatisticsVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes are never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the rebind; no view is written and mStatisticsVM is not
            // read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
