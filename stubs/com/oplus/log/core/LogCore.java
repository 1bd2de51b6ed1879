// Replacement of the NearX log core (com.oplus.log.core, not served): a queue of write tasks, a
// worker thread that appends them to one file a day under the log directory, retention by days.
package com.oplus.log.core;

public final class LogCore {
    public LogController controller;

    public void init(CoreConfig config) {
        LogController c = new LogController();
        c.logPath = config.logDir;
        c.saveDays = config.saveDays;
        c.worker = new LogWorker(c);
        controller = c;
        c.worker.removeExpired();
    }

    public void apply(LogTask.Options options) {
        controller.saveDays = options.saveDays;
        controller.worker.removeExpired();
    }

    public void setStatusListener(StatusListener listener) {
        controller.statusListener = listener;
    }
}
