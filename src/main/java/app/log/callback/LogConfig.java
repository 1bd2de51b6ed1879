package app.log.callback;

import upload.LogUploader;

public class LogConfig {

    public String appId = "";
    public String processName = "";

    public String appKey = "";

    public String encryptionKey = "";

    public interface IdProvider {
        String getId();
    }


    public interface InfoProvider {
        String getAppVersion();

        String getDeviceModel();

        String getChannel();
    }


    public String prefix = "";
    public int maxFiles = 1;
    public int maxSize = 1;
    public int retentionDays = 7;
    public IdProvider idProvider;
    public LogUploader uploader;
    public InfoProvider infoProvider = new InfoProvider() {
        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public String getDeviceModel() {
            return "";
        }


        @Override
        public String getChannel() {
            return "";
        }
    };


    /**
     * Set the App id.
     *
     * @param appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Get the log id generator.
     */
    public IdProvider getIdProvider() {
        return idProvider;
    }

    /**
     * Set the max log files save.
     * Default is 1
     *
     * @param fileCount
     */
    public void setMaxFiles(int fileCount) {
        this.maxFiles = fileCount;
    }

    /**
     * Set the prefix like network etc.
     *
     * @param prefixName
     */
    public void setPrefix(String prefixName) {
        this.prefix = prefixName;
    }

    /**
     * Set the log id generator.
     *
     * @param provider
     */
    public void setIdProvider(IdProvider provider) {
        this.idProvider = provider;
    }

    /**
     * Set the log upload Interface.
     *
     * @param uploader
     */
    public void setUploader(LogUploader uploader) {
        this.uploader = uploader;
    }

    /**
     * Set the info provider.
     *
     * @param infoProvider
     */
    public void setInfoProvider(InfoProvider infoProvider) {
        this.infoProvider = infoProvider;
    }

    /**
     * Get the info provider.
     *
     * @return the info provider
     */
    public InfoProvider getInfoProvider() {
        return this.infoProvider;
    }

    /**
     * Set single log file max size.
     * Default is 1
     *
     * @param size
     */
    public void setMaxSize(int size) {
        this.maxSize = size;
    }

    /**
     * Get the log prefix.
     */
    public String getPrefix() {
        return this.prefix;
    }

    /**
     * Set the max log save days.
     * Default is 7 days.
     *
     * @param days
     */
    public void setRetentionDays(int days) {
        this.retentionDays = days;
    }

    /**
     * Set the log directory path.
     *
     * @param processName
     */
    public void setProcessName(String processName) {
        this.processName = processName;

    }

    /**
     * Set the app key.
     *
     * @param appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Get the log directory path.
     */
    public String getProcessName() {
        return this.processName;
    }


    /**
     * Get the appid.
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * Set encryption key.
     *
     * @param encryptionKey
     */
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * Get encryption key.
     */
    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    /**
     * Get the appKey.
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Get the max log files save.
     */
    public int getMaxFiles() {
        return this.maxFiles;
    }

    /**
     * Get the max log save days.
     */
    public int getRetentionDays() {
        return this.retentionDays;
    }

    /**
     * Get the single log file max size.
     */
    public int getMaxSize() {
        return this.maxSize;
    }

    /**
     * Get log upload interface
     */
    public LogUploader getUploader() {
        return this.uploader;
    }





}
