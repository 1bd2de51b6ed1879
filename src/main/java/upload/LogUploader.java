package upload;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Sends log files somewhere; supplied by the app. Throws when the upload fails.
 */
public interface LogUploader {
    void upload(String tag, String message, Map<String, String> info, List<File> files) throws Exception;
}
