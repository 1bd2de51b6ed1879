/*
 * Turns an activity lifecycle event into an info-level LogRecord tagged "activity", made from the
 * activity's simple class name and the event text, and hands it to the reporter; with a null
 * reporter every event is dropped.
 */
package app.crash;

import android.app.Activity;

import app.log.model.LogRecord;
import pipeline.CrashReporter;
import pipeline.LogAppenderBase;

/**
 * Records each activity lifecycle event, e.g. "MainAct onResume".
 */
public final class ActivityLogObserver {
    private final CrashReporter reporter;

    public ActivityLogObserver(CrashReporter reporter) {
        this.reporter = reporter;
    }

    public void onEvent(Activity activity, String event) {
        if (reporter == null) return;
        reporter.reporter(new LogRecord("activity", activity.getClass().getSimpleName() + " " + event,
                LogAppenderBase.LEVEL_INFO, Thread.currentThread().getName(), null));
    }
}
