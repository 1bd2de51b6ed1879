/*
 * Holds one log entry: a type tag, an arbitrary payload, a byte level, the source thread name and
 * optional extras, stamped with its wall-clock creation time in milliseconds.
 */
package app.log.model;

import java.util.HashMap;

import logging.base.BaseLogger;

public final class LogRecord {
    public String type;
    public Object payload;
    public byte level;
    public String threadName;
    public HashMap<String, String> extras;
    public long timestamp;
    /**
     * Boxed so that null stays distinct from true and false; the constructor leaves it null.
     */
    public Boolean uploaded = null;
    public BaseLogger attachment;

    public LogRecord(String type,
                     Object payload,
                     byte level,
                     String threadName,
                     HashMap<String, String> extras) {
        this.payload = payload;
        this.type = type;
        this.level = level;
        this.timestamp = System.currentTimeMillis();
        this.threadName = threadName;
        this.extras = extras;
        this.attachment = null;
    }
}
