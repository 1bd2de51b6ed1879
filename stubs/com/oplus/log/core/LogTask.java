// Replacement of the NearX log core (com.oplus.log.core, not served): a queue of write tasks, a
// worker thread that appends them to one file a day under the log directory, retention by days.
package com.oplus.log.core;

public final class LogTask {
    public enum Action { WRITE }

    public Action action;
    public WriteEntry entry;

    /** Options changed while running. */
    public static final class Options {
        public int saveDays;
    }
}
