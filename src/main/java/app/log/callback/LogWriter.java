package app.log.callback;

import com.oplus.log.core.e;

/**
 * Sink for log entries; write passes each entry's level and tid.
 */
public interface LogWriter {
    void write(String tag, String msg, byte level, int tid);

    void setLogConfig(e.OooO00o_2 logConfig);

    void report(com.oplus.log.core.OooO0OO report);

    void flush();
}
