package app.log.callback;

import com.oplus.log.core.LogTask;

/**
 * Sink for log entries; write passes each entry's level and message type.
 */
public interface LogWriter {
    void write(String tag, String msg, byte level, int messageType);

    void setLogConfig(LogTask.Options logConfig);

    void report(com.oplus.log.core.CoreConfig report);

    void flush();
}
