/*
 * Passes log writes, option changes and flush requests to a LogCore whose controller holds a
 * bounded task queue and a worker. report must run first, because it creates and initializes the
 * core from a CoreConfig. Until then core is null, so the other methods throw a
 * NullPointerException that their catch blocks absorb. write wraps each message in a WRITE task,
 * queues it and wakes the worker. Every failure is swallowed and printed only in debug mode.
 */
package app.log.callback;

import android.text.TextUtils;

import com.oplus.log.core.CoreConfig;
import com.oplus.log.core.LogController;
import com.oplus.log.core.LogCore;
import com.oplus.log.core.LogTask;
import com.oplus.log.core.LogWorker;
import com.oplus.log.core.StatusListener;
import com.oplus.log.core.WriteEntry;

/**
 * LogWriter implementation backed by LogCore.
 */
public final class CoreLogChannel implements LogWriter {

    /**
     * Null until report runs; each report call replaces it with a new instance.
     */
    public LogCore core = null;


    @Override
    public final void write(String tag, String message, byte level, int messageType) {
        try {
            LogController controller = this.core.controller;
            // A core whose controller was never set up leads to this exception, which the catch
            // below swallows, so callers never see it.
            if (controller == null) {
                throw new RuntimeException("Please initialize Logan first");
            } else {
                // Null or empty messages are dropped without a task being created.
                if (!TextUtils.isEmpty(message)) {
                    LogTask task = new LogTask();
                    task.action = LogTask.Action.WRITE;
                    WriteEntry entry = new WriteEntry();

                    // Read here so the entry records the caller's thread, not the thread that
                    // later handles the task.
                    String threadName = Thread.currentThread().getName();
                    long threadId = Thread.currentThread().getId();
                    entry.tag = tag;
                    entry.message = message;
                    entry.level = level;
                    entry.time = System.currentTimeMillis();
                    entry.messageType = messageType;
                    entry.threadId = threadId;
                    entry.threadName = threadName;
                    task.entry = entry;
                    // A full queue drops the entry silently; with maxQueueSize 500 and 500 tasks
                    // queued, this message is lost.
                    if (controller.queue.size() < controller.maxQueueSize) {
                        controller.queue.add(task);
                        LogWorker worker = controller.worker;
                        // With no worker the task stays queued without a wake signal.
                        if (worker != null) {
                            worker.wake();
                        }
                    }
                }

            }
        } catch (Exception exception) {
            if (LogManager.isDebugMode()) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public final void setLogConfig(LogTask.Options options) {
        try {
            this.core.apply(options);
        } catch (Exception exception) {
            if (LogManager.isDebugMode()) {
                exception.printStackTrace();
            }
        }

    }

    @Override
    public final void report(CoreConfig config) {
        try {
            // The previous core, if any, is discarded rather than reused.
            this.core = new LogCore();
            this.core.init(config);
            if (LogManager.isDebugMode()) {
                // The status listener is attached only in debug mode.
                this.core.setStatusListener(new StatusListener() {
                    @Override
                    public final void onStatus(String desc, int status) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("loganProtocolStatus: ");
                        stringBuilder.append(desc);
                        stringBuilder.append(",");
                        stringBuilder.append(status);
                    }
                });
            }
        } catch (Throwable exception) {
            // Throwable is caught here, so even errors from init are swallowed.
            if (LogManager.isDebugMode()) {
                exception.printStackTrace();
            }
        }

    }

    @Override
    public final void flush() {
        try {
            LogController controller = this.core.controller;
            if (controller == null) {
                throw new RuntimeException("Please initialize Logan first");
            } else {
                // Flushing is skipped when the controller has no log path.
                if (!TextUtils.isEmpty(controller.logPath)) {
                    LogWorker worker = controller.worker;
                    if (worker != null) {
                        worker.flush();
                    }
                }

            }
        } catch (Exception exception) {
            if (LogManager.isDebugMode()) {
                exception.printStackTrace();
            }

        }
    }

}
