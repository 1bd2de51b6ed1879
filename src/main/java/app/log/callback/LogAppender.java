package app.log.callback;

import android.text.TextUtils;

import pipeline.LogAppenderBase;

import writer.LogEncoder;

/**
 * Writer for writing logs.
 */
public final class LogAppender extends LogAppenderBase {
    public final LogEncoder encoder;

    /**
     * Initialize with encoder for text formatting and file persistence.
     *
     * @param encoder the encoder; null means no file write
     */
    public LogAppender(LogEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final void write(String tag, String message, boolean isUpload, byte level) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
            if (this.getFileLevel() != -1 && level >= this.getFileLevel() && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
                if (this.encoder != null) {
                    this.encoder.encode(tag, message, level, this.getMessageType());
                }
            }

            if (isUpload && LogAppender.this.getUploadLevel() != -1) {
                LogAppender.this.getUploadLevel();
            }
        }
    }


}
