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

    public LogCore core = null;


    @Override
    public final void write(String tag, String message, byte level, int messageType) {
        try {
            LogController LoganConfig = this.core.controller;
            if (LoganConfig == null) {
                throw new RuntimeException("Please initialize Logan first");
            } else {
                if (!TextUtils.isEmpty(message)) {
                    LogTask logan = new LogTask();
                    logan.action = LogTask.Action.WRITE;
                    WriteEntry entry = new WriteEntry();

                    String threadName = Thread.currentThread().getName();
                    long threadId = Thread.currentThread().getId();
                    entry.tag = tag;
                    entry.message = message;
                    entry.level = level;
                    entry.time = System.currentTimeMillis();
                    entry.messageType = messageType;
                    entry.threadId = threadId;
                    entry.threadName = threadName;
                    logan.entry = entry;
                    if (LoganConfig.queue.size() < LoganConfig.maxQueueSize) {
                        LoganConfig.queue.add(logan);
                        LogWorker logger = LoganConfig.worker;
                        if (logger != null) {
                            logger.wake();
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
    public final void report(CoreConfig builder) {
        try {
            this.core = new LogCore();
            this.core.init(builder);
            if (LogManager.isDebugMode()) {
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
            if (LogManager.isDebugMode()) {
                exception.printStackTrace();
            }
        }

    }

    @Override
    public final void flush() {
        try {
            LogController LoganConfig = this.core.controller;
            if (LoganConfig == null) {
                throw new RuntimeException("Please initialize Logan first");
            } else {
                if (!TextUtils.isEmpty(LoganConfig.logPath)) {
                    LogWorker logger = LoganConfig.worker;
                    if (logger != null) {
                        logger.flush();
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
