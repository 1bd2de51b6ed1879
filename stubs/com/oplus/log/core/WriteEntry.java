// Replacement of the NearX log core (com.oplus.log.core, not served): a queue of write tasks, a
// worker thread that appends them to one file a day under the log directory, retention by days.
package com.oplus.log.core;

public final class WriteEntry {
    public String tag;
    public String message;
    public byte level;
    public long time;
    public int messageType;
    public long threadId;
    public String threadName;
}
