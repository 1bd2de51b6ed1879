/*
 * Holds one callbacks object to register with the Application. It forwards the created, started,
 * resumed, paused, stopped and destroyed events to each observer in the public list, labelled with
 * the matching method name such as "onResume". Saving instance state is not forwarded.
 */
package app.log.model;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.crash.ActivityLogObserver;

/**
 * Hands each activity lifecycle event to the observers.
 */
public final class ActivityLifecycleTracker {
    /**
     * The list is read on every event, so observers added after registration still get the later
     * events.
     */
    public List<ActivityLogObserver> observers = new ArrayList<>();

    public final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            notify(activity, "onCreate");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            notify(activity, "onStart");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            notify(activity, "onResume");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            notify(activity, "onPause");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            notify(activity, "onStop");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            notify(activity, "onDestroy");
        }

        // The loop walks the live list, so adding or removing an observer from inside onEvent
        // throws ConcurrentModificationException.
        private void notify(Activity activity, String event) {
            for (ActivityLogObserver observer : observers) observer.onEvent(activity, event);
        }
    };
}
