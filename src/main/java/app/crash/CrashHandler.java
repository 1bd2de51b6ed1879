/*
 * Registers itself as the process-wide default uncaught-exception handler. Each uncaught
 * throwable's stack trace becomes an error-level "crash_info" record sent to the reporter. The
 * exception then goes on to the handler that was installed when register ran.
 */
package app.crash;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.crash.report.CrashReporter;
import app.log.model.LogRecord;
import pipeline.LogAppenderBase;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public CrashReporter mReporter;
    public Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(CrashReporter repoter) {
        mReporter = repoter;
    }

    public final void register(Context context) {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        // With no reporter, the crash is neither recorded nor chained to the previous handler.
        if (mReporter == null) {
            return;
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        // Closing flushes the PrintWriter, so the StringWriter holds the whole trace before it is
        // read.
        pw.close();
        String result = sw.toString();
        LogRecord record = new LogRecord("crash_info", result, LogAppenderBase.LEVEL_ERROR, thread.getName(), null);
        mReporter.reporter(record);
        // Hand the crash on to the previously installed handler
        Thread.UncaughtExceptionHandler handler = defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, ex);
        }
    }
}
