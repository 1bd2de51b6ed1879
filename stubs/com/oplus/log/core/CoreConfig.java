// Replacement of the NearX log core (com.oplus.log.core, not served): a queue of write tasks, a
// worker thread that appends them to one file a day under the log directory, retention by days.
package com.oplus.log.core;

public final class CoreConfig {
    public final String logDir;
    public final String appId;
    public final String encryptionKey;
    public final byte[] keyBytes;
    public final byte[] ivBytes;
    public final int saveDays;

    CoreConfig(ConfigBuilder b) {
        logDir = b.logDir;
        appId = b.appId;
        encryptionKey = b.encryptionKey;
        keyBytes = b.keyBytes;
        ivBytes = b.ivBytes;
        saveDays = b.saveDays;
    }

    public static final class ConfigBuilder {
        public String logDir;
        public String appId;
        public String encryptionKey;
        public byte[] keyBytes;
        public byte[] ivBytes;
        int saveDays = 7;

        public ConfigBuilder setSaveDays(int days) {
            saveDays = days;
            return this;
        }

        public CoreConfig build() {
            return new CoreConfig(this);
        }
    }
}
