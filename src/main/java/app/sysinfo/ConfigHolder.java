package app.sysinfo;

/**
 * Cache of the current process name once it has been looked up.
 */
public final class ConfigHolder {
    public static String value;
}
