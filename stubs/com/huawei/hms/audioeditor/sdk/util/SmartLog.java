// Stand-in for the Huawei audio editor SDK's logger (only in Huawei's repository): SmartLog.e
// writes to the Android log.
package com.huawei.hms.audioeditor.sdk.util;

import android.util.Log;

public final class SmartLog {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
