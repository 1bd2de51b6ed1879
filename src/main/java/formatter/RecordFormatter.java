package formatter;

import android.os.Process;

import app.log.callback.LogManager;

import app.sysinfo.AppInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordFormatter {

    /**
     * Format a log entry as JSON string.
     *
     * @param tag     log tag
     * @param message log message
     * @param level   log level
     * @return JSON formatted log string
     */
    public final String formatRecord(String tag, String message, byte level) {

        JSONObject json = new JSONObject();
        try {
            json.put("m", message);
            json.put("t", tag);
            json.put("l", level);
            json.put("p", AppInfo.getProcessName(AppInfo.getAppContext()));
            json.put("pid", Process.myPid());
        } catch (JSONException exception) {
            if (LogManager.isDebugMode()) {
                exception.printStackTrace();
            }
            return "format exception:" + exception.toString();
        }
        return json.toString();
    }


}
