/*
 * Turns each LevelLogger call into one call of the abstract write, tagging it with a byte level
 * from 1 for verbose to 5 for error. Audit, metric and dump calls never ask for upload. The two
 * levels are only stored here, and write implementations read them through the getters.
 */
package pipeline;

import app.log.callback.LevelLogger;

/**
 * Level logger on top of one write method. The filter level holds back file writes below it and
 * the level gates uploads; -1 turns either off.
 */
public abstract class LogAppenderBase implements LevelLogger {
    public static final byte LEVEL_VERBOSE = 1;
    public static final byte LEVEL_DEBUG = 2;
    public static final byte LEVEL_INFO = 3;
    public static final byte LEVEL_WARN = 4;
    public static final byte LEVEL_ERROR = 5;

    /**
     * Starts at the lowest level, so until applyFilterLevel is called no level is held back.
     */
    private int fileLevel = LEVEL_VERBOSE;
    private int uploadLevel = -1;

    public abstract void write(String tag, String message, boolean isUpload, byte level);

    /**
     * Sets the upload level, not the file filter; the value is stored as given, with no range
     * check.
     */
    public void applyLevel(int level) {
        uploadLevel = level;
    }

    public void applyFilterLevel(int level) {
        fileLevel = level;
    }

    public int getFileLevel() {
        return fileLevel;
    }

    public int getUploadLevel() {
        return uploadLevel;
    }

    /**
     * Returns 0 here; the method is public and not final, so a subclass can return another type.
     */
    public int getMessageType() {
        return 0;
    }

    @Override
    public void logVerbose(String tag, String message, boolean isUpload) {
        write(tag, message, isUpload, LEVEL_VERBOSE);
    }

    @Override
    public void logDebug(String tag, String message, boolean isUpload) {
        write(tag, message, isUpload, LEVEL_DEBUG);
    }

    @Override
    public void logInfo(String tag, String message, boolean isUpload) {
        write(tag, message, isUpload, LEVEL_INFO);
    }

    @Override
    public void logWarn(String tag, String message, boolean isUpload) {
        write(tag, message, isUpload, LEVEL_WARN);
    }

    @Override
    public void logError(String tag, String message, boolean isUpload) {
        write(tag, message, isUpload, LEVEL_ERROR);
    }

    @Override
    public void logAudit(String tag, String message) {
        write(tag, message, false, LEVEL_INFO);
    }

    @Override
    public void logMetric(String tag, String message) {
        write(tag, message, false, LEVEL_INFO);
    }

    @Override
    public void logDump(String tag, String message) {
        write(tag, message, false, LEVEL_DEBUG);
    }
}
