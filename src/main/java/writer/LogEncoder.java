package writer;

/**
 * Turns one log call into a stored line.
 */
public interface LogEncoder {
    void encode(String tag, String message, byte level, int messageType);
}
