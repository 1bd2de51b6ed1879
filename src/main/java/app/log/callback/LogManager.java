package app.log.callback;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.oplus.log.core.CoreConfig;
import com.oplus.log.monitor.receiver.SystemEventReceiver;

import java.util.ArrayList;
import java.util.List;

import app.crash.ActivityLogObserver;
import app.crash.ConnectivityMonitor;
import app.crash.CrashHandler;

import app.log.model.ActivityLifecycleTracker;

import app.sysinfo.AppInfo;
import app.sysinfo.ConfigHolder;

import pipeline.CrashReporter;
import pipeline.LogTransport;

import upload.LogDispatcher;
import upload.LogUploader;

import writer.LogFileWriter;

/**
 * Single entry point for the entire log SDK.
 * Create via {@link #builder()}, initialize via {@code build(context)}.
 */

public final class LogManager {

    public static boolean debugMode = false;
    public static boolean stackTraceEnabled = false;



    public LogDispatcher dispatcher;

    public CrashReporter pipeline;

    /**
     * Notice that use this method after method {@code build} or {@code initialize}
     *
     * @param level Use log level, like LEVEL_WARN,LEVEL_DEBUG
     */
    public final void setLevel(int level) {
        if (this.appender != null) {
            this.appender.applyLevel(level);
        }
    }


    public final LevelLogger getLogger() {
        return appender != null ? appender : new LogAppender(null);
    }

    /**
     * Notice that use this method after method {@code build} or {@code initialize}
     *
     * @param level Use log level, like LEVEL_WARN,LEVEL_DEBUG
     */
    public final void setFilterLevel(int level) {
        if (this.appender != null) {
            this.appender.applyFilterLevel(level);
        }
    }

    public Context appContext;
    public LogFileWriter fileWriter;
    public LogAppender appender;

    public CoreConfig loganCore;
    public CrashHandler processMonitor;
    public SystemEventReceiver receiver;
    public ActivityLifecycleTracker lifecycleTracker;

    /* ===== Initialize ===== */

    public final void initialize(Context context, LogConfig config) {
        if (config == null) {
            config = new LogConfig();
        }

        // Save application context and publish to global scope
        if (context != null) {
            appContext = context.getApplicationContext();
            AppInfo.setAppContext(appContext);
        }

        // Initialize file writing engine
        CoreConfig.ConfigBuilder configBuilder = new CoreConfig.ConfigBuilder();
        configBuilder.logDir = config.getProcessName();
        configBuilder.appId = config.getAppId();
        configBuilder = configBuilder.setSaveDays(config.getRetentionDays());
        configBuilder.encryptionKey = config.getEncryptionKey();
        configBuilder.keyBytes = "0123456789012345".getBytes();
        configBuilder.ivBytes = "0123456789012345".getBytes();
        loganCore = configBuilder.build();
        fileWriter = new LogFileWriter(loganCore);

        // Initialize level logger
        appender = new LogAppender(fileWriter);
        appender.applyFilterLevel(config.getMaxFiles());
        appender.applyLevel(config.getMaxSize());

        // Initialize log dispatcher
        dispatcher = new LogDispatcher(config);
        dispatcher.attachWriter(fileWriter);

        // Initialize crash reporter from log data pipeline
        pipeline = new LogTransport(fileWriter);
        appender.logAudit("NearX-HLog", "sdk version : 4.0.6");
        // Auto-start system monitors
        startMonitors();
    }


    /**
     * Queue a log event on the dispatcher.
     */
    public final void log(String tag, String message, long startTime, long endTime, boolean flag, String extra) {
        if (dispatcher != null) {
            LogDispatcher.LogEvent event = new LogDispatcher.LogEvent(tag, startTime, endTime, flag, message, extra);
            dispatcher.dispatch(event, 0);
        }
    }

    /* ===== Delegation ===== */

    /**
     * Set the application-level log listener.
     *
     * @param listener the listener
     */
    public final void setListener(LogDispatcher.LogListener listener) {
        if (dispatcher != null) dispatcher.registerListener(listener);
    }

    /**
     * Trigger a log upload.
     *
     * @param tag      upload tag
     * @param message  upload message
     * @param callback upload callback
     */
    public final void requestUpload(String tag, String message, LogDispatcher.UploadCallback callback) {
        if (dispatcher != null) dispatcher.upload(tag, message, callback);
    }

    /**
     * Flush pending log data.
     *
     * @param immediate whether to flush immediately
     */
    public final void flush(boolean immediate) {
        if (fileWriter != null) {
            if (immediate) {
                fileWriter.flushNow();
            } else {
                fileWriter.flushPending(null);
            }
        }
    }

    /* ===== Release ===== */

    /**
     * Release all resources and unregister system receivers.
     */
    public final void release() {
        dispatcher = null;
        appender = null;
        pipeline = null;
        stopMonitors();
        fileWriter = null;
    }

    /* ===== Monitor lifecycle ===== */

    /**
     * Start system crash handler, network monitor, and activity lifecycle tracker.
     * Called automatically during initialization.
     */
    public final void startMonitors() {
        // Activity lifecycle tracking
        lifecycleTracker = new ActivityLifecycleTracker();
        if (appContext != null) {
            Application app = (Application) appContext.getApplicationContext();
            app.registerActivityLifecycleCallbacks(lifecycleTracker.callbacks);
            lifecycleTracker.observers = new ArrayList<>();
            lifecycleTracker.observers.add(new ActivityLogObserver(pipeline));
        }

        // System crash handler
        if (processMonitor == null) {
            processMonitor = new CrashHandler(pipeline);
            processMonitor.register(appContext);
        }

        // System receiver monitor
        receiver = new SystemEventReceiver(pipeline);
        receiver.attach(appContext);

        // Network monitor
        ConnectivityMonitor networkWatcher = new ConnectivityMonitor(pipeline);
        networkWatcher.start(appContext);
    }

    /**
     * Stop all system monitors and reset activity lifecycle tracking.
     */
    public final void stopMonitors() {
        if (receiver != null) {
            try {
                this.appContext.unregisterReceiver(receiver);
            } catch (Exception exception) {
                if (isDebugMode()) {
                    exception.printStackTrace();
                }
            }
            receiver = null;
        }
        if (lifecycleTracker != null) {
            if (appContext != null) {
                Application application = (Application) appContext.getApplicationContext();
                application.unregisterActivityLifecycleCallbacks(lifecycleTracker.callbacks);
            }

            lifecycleTracker = null;
        }
        if (processMonitor != null) {
            // The handler saved by register goes back in place.
            Thread.setDefaultUncaughtExceptionHandler(processMonitor.defaultHandler);
            processMonitor = null;
        }
        appContext = null;
    }

    /**
     * Enable or disable debug mode.
     */
    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    /**
     * Check if debug mode is enabled.
     */
    public static boolean isDebugMode() {
        return debugMode;
    }

    public static boolean isStackTraceEnabled() {
        return stackTraceEnabled;
    }

    // ===== Builder =====

    /**
     * Create a new {@link LogManager.Builder}.
     */
    public static LogManager.Builder builder() {
        return new LogManager.Builder();
    }

    /**
     * Builder for constructing a configured {@link LogManager} instance.
     */
    public static class Builder {
        public LogConfig config = new LogConfig();

        /**
         * Set the base directory for log files.
         *
         * @param id directory path
         */
        public LogManager.Builder setAppId(String id) {
            this.config.setProcessName(id);
            return this;
        }

        /**
         * Append the current process name to the given path.
         */
        public final String getProcessName(Context context, String path) {
            String processName = "";
            if (AppInfo.processName.isEmpty()) {
                if (TextUtils.isEmpty(ConfigHolder.value)) {
                    int pid = android.os.Process.myPid();
                    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
                    String tempName = null;
                    if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                            if (processInfo.pid == pid) {
                                tempName = processInfo.processName;
                                break;
                            }
                        }
                    }
                    ConfigHolder.value = tempName;
                }
                processName = ConfigHolder.value;
            } else {
                processName = AppInfo.processName;
            }
            if (TextUtils.isEmpty(processName)) {
                return path;
            }
            path += "/" + processName + "/";
            return path;
        }


        /**
         * Set the max files value (default 1).
         */
        public Builder setMaxFiles(int fileCount) {
            this.config.setMaxFiles(fileCount);
            return this;

        }

        /**
         * Set the log prefix.
         */
        public Builder setPrefix(String prefixName) {
            this.config.setPrefix(prefixName);
            return this;
        }

        /**
         * Set a custom log ID provider.
         */
        public Builder setIdProvider(LogConfig.IdProvider provider) {
            this.config.setIdProvider(provider);
            return this;

        }

        /**
         * Set the uploader for log upload.
         */
        public Builder setUploader(LogUploader uploader) {
            this.config.setUploader(uploader);
            return this;

        }

        /**
         * Set a custom info provider for device/app metadata.
         */
        public Builder setInfoProvider(LogConfig.InfoProvider infoProvider) {
            this.config.setInfoProvider(infoProvider);
            return this;

        }

        /**
         * Set the max size value (default 1).
         */
        public Builder setMaxSize(int size) {
            this.config.setMaxSize(size);
            return this;
        }

        /**
         * Set the number of days to retain log files (default 7).
         */
        public Builder setRetentionDays(int days) {
            this.config.setRetentionDays(days);
            return this;

        }

        /**
         * Set the application id and key for log sdk use.
         *
         * @param appIdKey app id,app key
         */
        public Builder setAppCredentials(String appIdKey) {
            this.config.setAppId(appIdKey);
            this.config.setAppKey(appIdKey);
            return this;
        }

        /**
         * Set the encryption key for log file encryption.
         */
        public Builder setEncryptionKey(String encryptionKey) {
            this.config.setEncryptionKey(encryptionKey);
            return this;

        }

        /**
         * Set the process name used in the log directory path.
         *
         * @param processName process name
         */
        public Builder setProcessName(String processName) {
            AppInfo.processName = processName;
            return this;

        }



        /**
         * Build the {@link LogManager} instance with configured parameters.
         *
         * @param context application context for initialization and monitors
         * @return fully initialized {@link LogManager}, or null if configuration is invalid
         */
        public LogManager build(Context context) {
            if (!TextUtils.isEmpty(config.getAppId()) && context != null && context.getFilesDir() != null) {
                String processName = config.getProcessName();
                if (!TextUtils.isEmpty(processName) && !processName.isEmpty()) {
                    processName = getProcessName(context, processName);
                    config.setProcessName(processName);
                } else {
                    String path = context.getFilesDir().getAbsolutePath();
                    path = getProcessName(context, path);
                    config.setProcessName(path);
                }

                LogManager logManager = new LogManager();
                logManager.initialize(context, config);
                return logManager;
            }
            return null;
        }
    }


}
