/*
 * Registers itself as the default-network callback and turns each gain or loss of that network
 * into an info-level LogRecord tagged "network" for the reporter. No callback arrives until start
 * runs. A null context or a missing ConnectivityManager leaves it unregistered, and a null
 * reporter drops the events.
 */
package app.crash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import app.log.model.LogRecord;
import pipeline.CrashReporter;
import pipeline.LogAppenderBase;

/**
 * Records when the default network comes and goes.
 */
public final class ConnectivityMonitor extends ConnectivityManager.NetworkCallback {
    private final CrashReporter reporter;

    public ConnectivityMonitor(CrashReporter reporter) {
        this.reporter = reporter;
    }

    public void start(Context context) {
        if (context == null) return;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The framework rejects a second registration of the same callback object, so call start
        // only once per monitor.
        if (manager != null) manager.registerDefaultNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        record("network available");
    }

    @Override
    public void onLost(Network network) {
        record("network lost");
    }

    private void record(String event) {
        if (reporter == null) return;
        reporter.reporter(new LogRecord("network", event, LogAppenderBase.LEVEL_INFO,
                Thread.currentThread().getName(), null));
    }
}
