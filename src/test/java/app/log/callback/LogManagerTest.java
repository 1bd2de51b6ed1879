/*
 * Robolectric tests of the log manager end to end: levels and the filter through the app's manager
 * that KLog uses, crash capture by the uncaught-exception handler, and upload requests with and
 * without an uploader. setUp saves the default uncaught handler and tearDown restores it after
 * releasing any manager a test built, since the crash test replaces it. logText is the shared read
 * path: it flushes, then joins every .log file under a directory.
 */
package app.log.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tordatix.log.KLog;
import pipeline.LogAppenderBase;
import upload.LogDispatcher;

@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    private Thread.UncaughtExceptionHandler saved;
    private LogManager manager;

    @Before
    public void setUp() {
        saved = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void tearDown() {
        if (manager != null) manager.release();
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    private static String logText(LogManager manager, File root) throws Exception {
        manager.flush(true);
        StringBuilder text = new StringBuilder();
        // Walks the tree recursively, so log files in subdirectories count too; the walk order is
        // not fixed, so the tests only use contains.
        for (File f : Files.walk(root.toPath()).map(p -> p.toFile()).toArray(File[]::new)) {
            if (f.getName().endsWith(".log")) text.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    @Test
    public void linesAtEachLevelReachTheFileAndTheFilterHoldsBackLowerOnes() throws Exception {
        // The app builds the log manager at start and KLog writes through it.
        LogManager appLog = KLog.getManager();
        KLog.i("i-1");
        KLog.e("e-1");
        LevelLogger log = appLog.getLogger();
        log.logVerbose("T", "v-1", false);
        log.logDebug("T", "d-1", false);
        log.logWarn("T", "w-1", false);
        // The filter rises to WARN (4) between two batches. d-2 at 2 and i-2 at 3 fall below it
        // and must be missing, w-2 and e-2 at 4 and 5 must appear, and every line of the first
        // batch stays.
        appLog.setFilterLevel(LogAppenderBase.LEVEL_WARN);
        log.logDebug("T", "d-2", false);
        KLog.i("i-2");
        log.logWarn("T", "w-2", false);
        KLog.e("e-2");

        String text = logText(appLog, RuntimeEnvironment.getApplication().getFilesDir());
        assertTrue(text.contains("sdk version : 4.0.6"));
        for (String m : new String[]{"v-1", "d-1", "i-1", "w-1", "e-1", "w-2", "e-2"}) {
            assertTrue(m, text.contains("\"m\":\"" + m + "\""));
        }
        // Checks the start of one record's JSON: message, tag KLog, level 5 and the p field, in
        // that key order.
        assertTrue(text.contains("{\"m\":\"e-2\",\"t\":\"KLog\",\"l\":5,\"p\":\"com.tordatix.coin\""));
        assertFalse(text.contains("d-2"));
        assertFalse(text.contains("i-2"));
    }

    @Test
    public void crashOnAThreadIsRecordedAndHandedOn() throws Exception {
        Throwable[] handedOn = new Throwable[1];
        // Installed before build, so this is the handler the manager must hand the crash on to;
        // assertSame proves the very same Throwable arrived.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        manager = LogManager.builder().setAppCredentials("coin").setAppId(dir.getRoot().getPath())
                .build(RuntimeEnvironment.getApplication());
        IllegalStateException crash = new IllegalStateException("boom in worker");
        Thread thread = new Thread(() -> { throw crash; }, "crashing-thread");
        thread.start();
        // The uncaught handler runs on the dying thread before it ends, so join guarantees both
        // the recording and the hand-on are done.
        thread.join();

        assertSame(crash, handedOn[0]);
        String text = logText(manager, dir.getRoot());
        assertTrue(text.contains("[crashing-thread]"));
        assertTrue(text.contains("\"t\":\"crash_info\",\"l\":5"));
        assertTrue(text.contains("java.lang.IllegalStateException: boom in worker"));
    }

    @Test
    public void uploadRequestSendsTheLogFilesOrFailsWithoutUploader() throws Exception {
        List<String> sent = new ArrayList<>();
        // Two callbacks are awaited: the failure from KLog's manager, which has no uploader, and
        // the success from the manager built here.
        CountDownLatch done = new CountDownLatch(2);
        LogDispatcher.UploadCallback callback = new LogDispatcher.UploadCallback() {
            @Override public void onSuccess() { sent.add("ok"); done.countDown(); }
            @Override public void onFailure(String reason) { sent.add(reason); done.countDown(); }
        };
        KLog.getManager().requestUpload("feedback", "user report", callback);
        manager = LogManager.builder().setAppCredentials("coin").setAppId(dir.getRoot().getPath())
                .setUploader((tag, message, info, files) -> {
                    sent.add(tag + " " + message + " " + info.get("appId") + " " + files.size());
                    sent.add(new String(Files.readAllBytes(files.get(0).toPath()), StandardCharsets.UTF_8));
                }).build(RuntimeEnvironment.getApplication());
        manager.getLogger().logInfo("T", "before upload", false);
        manager.requestUpload("feedback", "user report", callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));

        // The latch's await makes the upload thread's additions to the list visible here; the
        // expected order is the failure, the uploader's two entries, then ok.
        assertEquals("no uploader", sent.get(0));
        assertEquals("feedback user report coin 1", sent.get(1));
        assertTrue(sent.get(2).contains("\"m\":\"before upload\""));
        assertEquals("ok", sent.get(3));
    }
}
