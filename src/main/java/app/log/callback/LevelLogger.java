/*
 * Logging contract with five level methods that take an upload flag, plus audit, metric and dump
 * methods that take none.
 */
package app.log.callback;

public interface LevelLogger {

    void logVerbose(String tag, String message, boolean isUpload);

    void logDebug(String tag, String message, boolean isUpload);

    void logInfo(String tag, String message, boolean isUpload);

    void logWarn(String tag, String message, boolean isUpload);

    void logError(String tag, String message, boolean isUpload);

    void logAudit(String tag, String message);

    void logMetric(String tag, String message);

    void logDump(String tag, String message);
}
