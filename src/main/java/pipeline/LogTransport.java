package pipeline;

import app.log.model.LogRecord;
import writer.LogFileWriter;

/**
 * Writes the monitors' records to the log file. Error records (crashes) reach the disk at once,
 * since the process may end right after.
 */
public final class LogTransport implements CrashReporter {
    private final LogFileWriter writer;

    public LogTransport(LogFileWriter writer) {
        this.writer = writer;
    }

    @Override
    public void reporter(LogRecord record) {
        String message = String.valueOf(record.payload);
        if (record.extras != null) message += " " + record.extras;
        writer.encode(record.type, message, record.level, 0);
        if (record.level >= LogAppenderBase.LEVEL_ERROR) writer.flushNow();
    }
}
