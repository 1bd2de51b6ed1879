// Replacement of the NearX log core (com.oplus.log.core, not served): a queue of write tasks, a
// worker thread that appends them to one file a day under the log directory, retention by days.
package com.oplus.log.core;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class LogController {
    public final ConcurrentLinkedQueue<LogTask> queue = new ConcurrentLinkedQueue<>();
    public int maxQueueSize = 10000;
    public LogWorker worker;
    public String logPath;
    public int saveDays;
    public StatusListener statusListener;
}
