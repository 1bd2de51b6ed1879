/*
 * Writes timed events as single log lines, passes them to a listener, and sends the log
 * directory's files through the uploader the config supplies. The writer and listener are set
 * after construction: until attachWriter is called, dispatch writes nothing and upload fails at
 * once. Upload flushes the writer first so queued records are in the files it lists.
 */
package upload;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.callback.LogConfig;
import pipeline.LogAppenderBase;
import writer.LogFileWriter;

/**
 * Records timed events to the log file, tells the listener, and uploads the log files on request
 * through the configured uploader.
 */
public final class LogDispatcher {
    private final LogConfig config;
    private LogFileWriter writer;
    private LogListener listener;

    public LogDispatcher(LogConfig config) {
        this.config = config;
    }

    public void attachWriter(LogFileWriter writer) {
        this.writer = writer;
    }

    public void registerListener(LogListener listener) {
        this.listener = listener;
    }

    /**
     * Builds one INFO line from the event. For example, start 1000, end 1250, success true,
     * message "load" and extra "x" give "load (250 ms, ok) x" under the config prefix joined to
     * the tag. The listener is told even when no writer is attached.
     */
    public void dispatch(LogEvent event, int messageType) {
        if (writer != null) {
            writer.encode(config.getPrefix() + event.tag, event.message + " (" + (event.endTime - event.startTime)
                    + " ms, " + (event.success ? "ok" : "failed") + ") " + event.extra,
                    LogAppenderBase.LEVEL_INFO, messageType);
        }
        if (listener != null) listener.onEvent(event);
    }

    /** Flushes and sends the log files on a background thread; the callback runs there. */
    public void upload(String tag, String message, UploadCallback callback) {
        LogUploader uploader = config.getUploader();
        // Runs on the calling thread, so a missing uploader or writer reaches onFailure before
        // upload returns.
        if (uploader == null || writer == null) {
            if (callback != null) callback.onFailure("no uploader");
            return;
        }
        new Thread(() -> {
            try {
                writer.flushNow();
                // Lists only regular files directly in the log directory; listFiles gives null
                // when the directory cannot be read, which becomes an empty list.
                File[] files = new File(writer.logDir).listFiles(File::isFile);
                List<File> list = files == null ? new ArrayList<>() : Arrays.asList(files);
                Map<String, String> info = new HashMap<>();
                info.put("appId", config.getAppId());
                info.put("id", config.getIdProvider() == null ? "" : config.getIdProvider().getId());
                info.put("appVersion", config.getInfoProvider().getAppVersion());
                info.put("deviceModel", config.getInfoProvider().getDeviceModel());
                info.put("channel", config.getInfoProvider().getChannel());
                uploader.upload(tag, message, info, list);
                if (callback != null) callback.onSuccess();
            } catch (Exception e) {
                if (callback != null) callback.onFailure(String.valueOf(e.getMessage()));
            }
        }, "log-upload").start();
    }

    public static class LogEvent {
        public final String tag;
        public final long startTime;
        public final long endTime;
        public final boolean success;
        public final String message;
        public final String extra;

        public LogEvent(String tag, long startTime, long endTime, boolean success, String message, String extra) {
            this.tag = tag;
            this.startTime = startTime;
            this.endTime = endTime;
            this.success = success;
            this.message = message;
            this.extra = extra;
        }
    }

    public interface LogListener {
        void onEvent(LogEvent event);
    }

    public interface UploadCallback {
        void onSuccess();

        void onFailure(String reason);
    }
}
