// Replacement of the NearX log core (com.oplus.log.core, not served): a queue of write tasks, a
// worker thread that appends them to one file a day under the log directory, retention by days.
package com.oplus.log.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LogWorker implements Runnable {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final LogController controller;
    private final Object signal = new Object();

    LogWorker(LogController controller) {
        this.controller = controller;
        Thread thread = new Thread(this, "log-core-worker");
        thread.setDaemon(true);
        thread.start();
    }

    /** Tells the worker that the queue has work. */
    public void wake() {
        synchronized (signal) {
            signal.notify();
        }
    }

    /** Writes everything queued so far to disk before returning. */
    public void flush() {
        drain();
    }

    @Override
    public void run() {
        while (true) {
            synchronized (signal) {
                try {
                    if (controller.queue.isEmpty()) signal.wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
            drain();
        }
    }

    private synchronized void drain() {
        if (controller.queue.isEmpty()) return;
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        File dir = new File(controller.logPath);
        dir.mkdirs();
        File file = new File(dir, new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + ".log");
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            LogTask task;
            while ((task = controller.queue.poll()) != null) {
                WriteEntry e = task.entry;
                out.write(time.format(new Date(e.time)) + " [" + e.threadName + "] " + e.message + "\n");
            }
        } catch (IOException e) {
            if (controller.statusListener != null) controller.statusListener.onStatus(e.toString(), -1);
        }
    }

    /** Deletes the log files older than the retention days. */
    void removeExpired() {
        File[] files = new File(controller.logPath).listFiles();
        if (files == null) return;
        long oldest = System.currentTimeMillis() - controller.saveDays * DAY;
        for (File f : files) {
            if (f.isFile() && f.lastModified() < oldest) f.delete();
        }
    }
}
