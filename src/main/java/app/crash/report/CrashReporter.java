package app.crash.report;

import app.log.model.LogRecord;

/**
 * Takes the records that the crash handler and the monitors produce.
 */
public interface CrashReporter {
    void reporter(LogRecord record);
}
