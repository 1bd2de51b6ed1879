package app.sysinfo;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

/**
 * The application context and process name the log SDK records with each line.
 */
public final class AppInfo {
    /** Set by the builder; empty means "look it up". */
    public static String processName = "";
    private static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static String getProcessName(Context context) {
        if (!processName.isEmpty()) return processName;
        if (TextUtils.isEmpty(ConfigHolder.value)) {
            ConfigHolder.value = Application.getProcessName();
        }
        if (TextUtils.isEmpty(ConfigHolder.value) && context != null) return context.getPackageName();
        return ConfigHolder.value;
    }
}
