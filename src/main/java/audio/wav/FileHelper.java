package audio.wav;

import java.io.File;

public class FileHelper {
    /** Deletes the file if it is there; a missing file is not an error. */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }
}
