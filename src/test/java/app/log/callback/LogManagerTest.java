package app.log.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pipeline.LogAppenderBase;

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

    private LogManager build() {
        manager = LogManager.builder().setAppCredentials("coin").setAppId(dir.getRoot().getPath())
                .build(RuntimeEnvironment.getApplication());
        assertNotNull(manager);
        return manager;
    }

    private String logText() throws Exception {
        manager.flush(true);
        StringBuilder text = new StringBuilder();
        for (File f : Files.walk(dir.getRoot().toPath()).map(p -> p.toFile()).toArray(File[]::new)) {
            if (f.getName().endsWith(".log")) text.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    @Test
    public void linesAtEachLevelReachTheFileAndTheFilterHoldsBackLowerOnes() throws Exception {
        LevelLogger log = build().getLogger();
        log.logVerbose("T", "v-1", false);
        log.logDebug("T", "d-1", false);
        log.logInfo("T", "i-1", false);
        log.logWarn("T", "w-1", false);
        log.logError("T", "e-1", false);
        manager.setFilterLevel(LogAppenderBase.LEVEL_WARN);
        log.logDebug("T", "d-2", false);
        log.logInfo("T", "i-2", false);
        log.logWarn("T", "w-2", false);
        log.logError("T", "e-2", false);

        String text = logText();
        assertTrue(text.contains("sdk version : 4.0.6"));
        for (String m : new String[]{"v-1", "d-1", "i-1", "w-1", "e-1", "w-2", "e-2"}) {
            assertTrue(m, text.contains("\"m\":\"" + m + "\""));
        }
        assertTrue(text.contains("{\"m\":\"w-2\",\"t\":\"T\",\"l\":4,"));
        assertFalse(text.contains("d-2"));
        assertFalse(text.contains("i-2"));
    }

    @Test
    public void crashOnAThreadIsRecordedAndHandedOn() throws Exception {
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        build();
        IllegalStateException crash = new IllegalStateException("boom in worker");
        Thread thread = new Thread(() -> { throw crash; }, "crashing-thread");
        thread.start();
        thread.join();

        assertSame(crash, handedOn[0]);
        String text = logText();
        assertTrue(text.contains("[crashing-thread]"));
        assertTrue(text.contains("\"t\":\"crash_info\",\"l\":5"));
        assertTrue(text.contains("java.lang.IllegalStateException: boom in worker"));
    }
}
