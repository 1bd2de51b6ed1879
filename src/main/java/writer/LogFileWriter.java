package writer;

import app.log.callback.CoreLogChannel;
import com.oplus.log.core.CoreConfig;
import formatter.RecordFormatter;

/**
 * Formats each call as a JSON record and hands it to the log core, which writes it to the day's file.
 */
public final class LogFileWriter implements LogEncoder {
    public final String logDir;
    private final CoreLogChannel channel = new CoreLogChannel();
    private final RecordFormatter formatter = new RecordFormatter();

    public LogFileWriter(CoreConfig config) {
        logDir = config.logDir;
        channel.report(config);
    }

    @Override
    public void encode(String tag, String message, byte level, int messageType) {
        channel.write(tag, formatter.formatRecord(tag, message, level), level, messageType);
    }

    /** Writes the queued records before returning. */
    public void flushNow() {
        channel.flush();
    }

    /** Writes the queued records on a background thread, then runs done (may be null). */
    public void flushPending(Runnable done) {
        new Thread(() -> {
            channel.flush();
            if (done != null) done.run();
        }, "log-flush").start();
    }
}
