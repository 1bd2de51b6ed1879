/*
 * Compile-time constants describing this release build: a debug switch, application identity,
 * build type and flavor, version name and code, distribution channel, and three web page
 * addresses.
 */
package app.config;

public final class AppBuildConfig {

    /**
     * A constant false, so any branch that tests it never runs in this build.
     */
    public static final boolean DEBUG_MODE = false;
    public static final String APPLICATION_ID = "com.lsxg.kpbl";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei";
    public static final String VERSION_NAME = "1.0.1";
    public static final int VERSION_CODE = 1;
    public static final String CHANNEL = "huawei";

    /**
     * The three page addresses share one host and path and differ only in the final page name.
     */
    public static final String PROTOCOL_URL = "http://site.example/web/kpbl/protocol.html";
    public static final String PRIVACY_URL = "http://site.example/web/kpbl/privacy.html";
    public static final String MEMBER_URL = "http://site.example/web/kpbl/member.html";
}
