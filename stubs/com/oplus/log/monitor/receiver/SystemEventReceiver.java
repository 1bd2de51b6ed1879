// Replacement of the NearX log SDK's system-broadcast monitor (not served): records screen, power
// and battery broadcasts as log records.
package com.oplus.log.monitor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.log.model.LogRecord;
import pipeline.CrashReporter;
import pipeline.LogAppenderBase;

public final class SystemEventReceiver extends BroadcastReceiver {
    private final CrashReporter reporter;

    public SystemEventReceiver(CrashReporter reporter) {
        this.reporter = reporter;
    }

    public void attach(Context context) {
        if (context == null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        context.registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (reporter != null) {
            reporter.reporter(new LogRecord("system_event", intent.getAction(), LogAppenderBase.LEVEL_INFO,
                    Thread.currentThread().getName(), null));
        }
    }
}
