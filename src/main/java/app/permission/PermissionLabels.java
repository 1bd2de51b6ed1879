/*
 * Turns a list of Android permission names into short labels from string resources and joins them
 * into one display line. describePermissions is the entry point. toPermissionLabels maps each
 * permission through a switch and keeps only the first copy of each label via addIfAbsent.
 * joinDescriptions then glues the labels with an ideographic comma, or returns an "unknown" string
 * when nothing matched. Several labels depend on the running SDK level or on which other
 * permissions are in the same list, and the class keeps no state.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.rainy.base.R;

import java.util.ArrayList;
import java.util.List;

public final class PermissionLabels {

    /**
     * Example: [CAMERA, RECORD_AUDIO, CAMERA] yields the camera label and then the microphone
     * label, joined by "、". A list holding only unrecognized or version-gated permissions maps to
     * no labels, so the unknown-permission text comes back instead.
     */
    public static String describePermissions(Context context, List<String> permissions) {
        return joinDescriptions(context, toPermissionLabels(context, permissions));
    }

    /**
     * Joins labels in list order with the separator only between items, so a single label is
     * returned unchanged and three labels produce two separators.
     */
    public static String joinDescriptions(Context context, List<String> descriptions) {
        // Null and empty lists both give the shared unknown-permission text rather than an empty
        // string.
        if (descriptions == null || descriptions.isEmpty()) {
            return context.getString(R.string.common_permission_unknown);
        }
        StringBuilder builder = new StringBuilder();
        for (String description : descriptions) {
            // An empty builder means this is the first label; every later label gets the separator
            // in front of it.
            if (builder.length() == 0) {
                builder.append(description);
            } else {
                builder.append("、").append(description);
            }
        }
        return builder.toString();
    }

    /**
     * Never returns null: a null context or a null list yields an empty, mutable list. Labels
     * follow the order in which their first matching permission appears in the input, and each
     * label appears at most once.
     */
    @NonNull
    public static List<String> toPermissionLabels(Context context, List<String> permissions) {
    List<String> descriptions = new ArrayList<>();
    if (context == null) return descriptions;
    if (permissions == null) return descriptions;
    for (String permission : permissions) {
        // The switch matches exact permission names, including some given as string literals
        // rather than Manifest constants.
        switch (permission) {
            case Manifest.permission.RECORD_AUDIO:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_microphone));
                break;
            case Manifest.permission.CAMERA:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_camera));
                break;
            // All three Bluetooth permissions share the nearby-devices label, and only on Android
            // 12 (S) or later; on older releases they add nothing.
            case Manifest.permission.BLUETOOTH_CONNECT:
            case Manifest.permission.BLUETOOTH_ADVERTISE:
            case Manifest.permission.BLUETOOTH_SCAN:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    addIfAbsent(descriptions, context.getString(R.string.common_permission_nearby_devices));
                }
                break;
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_storage));
                break;
            // Media permissions add a label only from API 33 (TIRAMISU); on older releases they
            // are skipped.
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
            case Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    addIfAbsent(descriptions, context.getString(R.string.common_permission_image_and_video));
                }
                break;
            case Manifest.permission.READ_MEDIA_AUDIO:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    addIfAbsent(descriptions, context.getString(R.string.common_permission_music_and_audio));
                }
                break;
            case Manifest.permission.ACCESS_MEDIA_LOCATION:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    addIfAbsent(descriptions, context.getString(R.string.common_permission_access_media_location));
                }
                break;
            // Matched by its literal name with no SDK check. POST_NOTIFICATIONS below, by
            // contrast, is labelled only from API 33.
            case "android.permission.NOTIFICATION_SERVICE":
                addIfAbsent(descriptions, context.getString(R.string.common_permission_allow_notifications));
                break;
            case Manifest.permission.POST_NOTIFICATIONS:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    addIfAbsent(descriptions, context.getString(R.string.common_permission_post_notifications));
                }
                break;
            case Manifest.permission.READ_CONTACTS:
            case Manifest.permission.WRITE_CONTACTS:
            case Manifest.permission.GET_ACCOUNTS:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_contacts));
                break;
            case Manifest.permission.READ_SMS:
            case Manifest.permission.RECEIVE_SMS:
            case Manifest.permission.RECEIVE_WAP_PUSH:
            case Manifest.permission.RECEIVE_MMS:
            case Manifest.permission.SEND_SMS:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_sms));
                break;
            case Manifest.permission.READ_CALL_LOG:
            case Manifest.permission.WRITE_CALL_LOG:
            case Manifest.permission.PROCESS_OUTGOING_CALLS:
                // From API 29 (Q), call-log permissions get their own label. Before that they fall
                // back to the phone label, which addIfAbsent merges with any phone permission in
                // the same list.
                addIfAbsent(descriptions, context.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                        R.string.common_permission_call_logs :
                        R.string.common_permission_phone));
                break;
            case Manifest.permission.READ_PHONE_STATE:
            case Manifest.permission.READ_PHONE_NUMBERS:
            case Manifest.permission.CALL_PHONE:
            case Manifest.permission.ADD_VOICEMAIL:
            case Manifest.permission.USE_SIP:
            case Manifest.permission.ANSWER_PHONE_CALLS:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_phone));
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                // The background-location label is chosen only on API 29 or later when the list
                // holds neither fine nor coarse location, for example [ACCESS_BACKGROUND_LOCATION]
                // alone. With [ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION], both entries
                // pick the plain location label, which is added only once.
                addIfAbsent(descriptions, context.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                        !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) &&
                        !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION) ?
                        R.string.common_permission_location_background :
                        R.string.common_permission_location));
                break;
            case Manifest.permission.ACTIVITY_RECOGNITION:
                // API 30 (R) and later use one wording, and earlier releases use another.
                addIfAbsent(descriptions, context.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ?
                        R.string.common_permission_activity_recognition_api30 :
                        R.string.common_permission_activity_recognition_api29));
                break;
            case Manifest.permission.BODY_SENSORS:
            case "android.permission.BODY_SENSORS_BACKGROUND":
                // Same rule as location: the background body-sensors label is used only on API 33
                // or later when BODY_SENSORS itself is absent from the list.
                addIfAbsent(descriptions, context.getString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        !permissions.contains(Manifest.permission.BODY_SENSORS) ?
                        R.string.common_permission_body_sensors_background :
                        R.string.common_permission_body_sensors));
                break;
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_display_over_other_apps));
                break;
            case Manifest.permission.WRITE_SETTINGS:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_modify_system_settings));
                break;
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_install_unknown_apps));
                break;
            case Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_ignore_battery_optimize));
                break;
            case Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_allow_notifications_access));
                break;
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_do_not_disturb_access));
                break;
            case Manifest.permission.BIND_VPN_SERVICE:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_vpn));
                break;
            case Manifest.permission.PACKAGE_USAGE_STATS:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_apps_with_usage_access));
                break;
            case "android.permission.PICTURE_IN_PICTURE":
                addIfAbsent(descriptions, context.getString(R.string.common_permission_picture_in_picture));
                break;
            // All-files access is labelled only on API 30 or later.
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    addIfAbsent(descriptions, context.getString(R.string.common_permission_all_file_access));
                }
                break;
            case Manifest.permission.SCHEDULE_EXACT_ALARM:
                addIfAbsent(descriptions, context.getString(R.string.common_permission_alarms_reminders));
                break;
            case "com.android.permission.GET_INSTALLED_APPS":
                addIfAbsent(descriptions, context.getString(R.string.common_permission_get_installed_apps));
                break;
            // Shares the nearby-devices label with the Bluetooth cases, so a list with both Wi-Fi
            // and Bluetooth permissions adds that label once.
            case Manifest.permission.NEARBY_WIFI_DEVICES:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    addIfAbsent(descriptions, context.getString(R.string.common_permission_nearby_devices));
                }
                break;
            // Unrecognized permissions are skipped and add no label.
            default:
                break;
        }
    }
    return descriptions;
}

    /**
     * Deduplicates by label text with a linear search. Two permissions whose resources resolve to
     * the same text therefore share one entry, and the order in which labels were first seen is
     * kept.
     */
    private static void addIfAbsent(List<String> descriptions, String description) {
        if (!descriptions.contains(description)) {
            descriptions.add(description);
        }
    }

}
