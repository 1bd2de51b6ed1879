/*
 * Turns a raw PCM recording file into a WAV file. It writes a 44-byte RIFF/WAVE header and then
 * copies the sample bytes after it. convertPcmToWav works out the channel count, byte rate and
 * data sizes from the recording settings and the input file length, passes them to writeWavHeader,
 * and then streams the input in chunks into the same output stream. It returns the WAV path on
 * success. It returns an empty string, after logging the reason through SmartLog, when the
 * encoding is neither 8-bit nor 16-bit PCM or an I/O step fails.
 */
package audio.wav;

import android.media.AudioFormat;
import android.media.AudioRecord;

import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PcmToWavConverter {
    /**
     * Tag passed with every SmartLog error message from this class.
     */
    public static final String logTag = "OooOO0O";

    /**
     * Writes the whole header in one 44-byte write at the stream's current position, so it must be
     * called before any sample data. Each multi-byte field is stored little-endian by masking and
     * shifting out the low four bytes of the long, so only the low 32 bits of each size and rate
     * reach the file. cumulativeLength goes into the RIFF size field.
     */
    public static void writeWavHeader(FileOutputStream fileOutputStream, long pcmAudioByteCount, long cumulativeLength, long sampleRate,
                                      int channels, long byteRate, int channelConfig, int audioFormat)
            throws IOException {
        // New Java arrays start zeroed, so any byte not assigned below stays 0.
        byte[] headerBuffer = new byte[44];

        headerBuffer[0] = 'R';  // riff
        headerBuffer[1] = 'I';
        headerBuffer[2] = 'F';
        headerBuffer[3] = 'F';
        headerBuffer[4] = (byte) (cumulativeLength & 0xff);  //pcmAudioByteCount data + 36
        headerBuffer[5] = (byte) ((cumulativeLength >> 8) & 0xff);
        headerBuffer[6] = (byte) ((cumulativeLength >> 16) & 0xff);
        headerBuffer[7] = (byte) ((cumulativeLength >> 24) & 0xff);
        headerBuffer[8] = 'W';  // WAVE
        headerBuffer[9] = 'A';
        headerBuffer[10] = 'V';
        headerBuffer[11] = 'E';
        headerBuffer[12] = 'f';  // 'fmt '
        headerBuffer[13] = 'm';
        headerBuffer[14] = 't';
        headerBuffer[15] = ' ';
        headerBuffer[16] = 16;  // 4 bytes: sub-chunk size, 16 for PCM
        headerBuffer[17] = 0;
        headerBuffer[18] = 0;
        headerBuffer[19] = 0;
        headerBuffer[20] = 1;  // format = 1
        headerBuffer[21] = 0;
        // Only the low byte of channels is stored, so the count must be below 256; byte 23 stays
        // 0.
        headerBuffer[22] = (byte) channels;
        headerBuffer[23] = 0;
        headerBuffer[24] = (byte) (sampleRate & 0xff);
        headerBuffer[25] = (byte) ((sampleRate >> 8) & 0xff);
        headerBuffer[26] = (byte) ((sampleRate >> 16) & 0xff);
        headerBuffer[27] = (byte) ((sampleRate >> 24) & 0xff);
        headerBuffer[28] = (byte) (byteRate & 0xff);
        headerBuffer[29] = (byte) ((byteRate >> 8) & 0xff);
        headerBuffer[30] = (byte) ((byteRate >> 16) & 0xff);
        headerBuffer[31] = (byte) ((byteRate >> 24) & 0xff);

        int sampleSize;
        // AudioFormat.CHANNEL_IN_MONO counts as one sample per frame; any other value counts as two.
        if (channelConfig == AudioFormat.CHANNEL_IN_MONO) {
            sampleSize = 1;
        } else {
            sampleSize = 2;
        }

        // For any other encoding, bytes 32 and 34 stay 0. For example, mono 16-bit gives a block
        // align of 2.
        if (audioFormat == AudioFormat.ENCODING_PCM_16BIT) {
            headerBuffer[32] = (byte) (sampleSize * 16 / 8);  // block align
        } else if (audioFormat == AudioFormat.ENCODING_PCM_8BIT) {
            headerBuffer[32] = (byte) (sampleSize * 8 / 8);  // block align
        }

        headerBuffer[33] = 0;
        if (audioFormat == AudioFormat.ENCODING_PCM_16BIT) {
            headerBuffer[34] = (byte) 16;  // bits per sample
        } else if (audioFormat == AudioFormat.ENCODING_PCM_8BIT) {
            headerBuffer[34] = (byte) 8;  // bits per sample
        }

        headerBuffer[35] = 0;
        headerBuffer[36] = 'd';
        headerBuffer[37] = 'a';
        headerBuffer[38] = 't';
        headerBuffer[39] = 'a';
        headerBuffer[40] = (byte) (pcmAudioByteCount & 0xff);
        headerBuffer[41] = (byte) ((pcmAudioByteCount >> 8) & 0xff);
        headerBuffer[42] = (byte) ((pcmAudioByteCount >> 16) & 0xff);
        headerBuffer[43] = (byte) ((pcmAudioByteCount >> 24) & 0xff);
        fileOutputStream.write(headerBuffer, 0, 44);
    }

    public static String convertPcmToWav(String pcmPath, String wavPath, int sampleRate,int channelConfig, int audioFormat) {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        long totalAudioLen = 0;
        long totalDataLen = 0;
        long byteRate;

        // Chunk size for the copy loop: twice the platform's minimum recording buffer for these
        // settings. It only sets how many bytes each read moves.
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat) * 2;

        FileHelper.deleteFile(wavPath);
        byte[] buffer = new byte[minBufferSize];
        try {
            fileInputStream = new FileInputStream(pcmPath);
            fileOutputStream = new FileOutputStream(wavPath);
            // The whole input file length is taken as the audio data size, so the PCM file must
            // hold samples only, with no header of its own. The 36 added next is the 44-byte
            // header minus the 8 bytes of the RIFF id and size field: 88200 bytes of PCM give a
            // RIFF size of 88236.
            totalAudioLen = fileInputStream.getChannel().size();
            totalDataLen = totalAudioLen + 36;
            int channels = channelConfig == AudioFormat.CHANNEL_IN_MONO ? 1 : 2;
            if (audioFormat == AudioFormat.ENCODING_PCM_16BIT) {
                // 2 bytes per sample per channel: mono 44100 Hz gives 88200 bytes per second.
                byteRate = sampleRate * channels * 16 / 8;
            } else if (audioFormat == AudioFormat.ENCODING_PCM_8BIT) {
                // 8-bit PCM uses one byte per sample per channel, so stereo at 8000 Hz gives 16000
                // bytes per second.
                byteRate = sampleRate * channels * 8 / 8;
            } else {
                SmartLog.e(logTag,
                        "mediaFormat is neither AudioFormat.ENCODING_PCM_16BIT nor "
                                + "AudioFormat.ENCODING_PCM_8BIT, convert failed.");
                return "";
            }
            // The header must come before the sample bytes. It declares the channel count of the
            // channel config.
            writeWavHeader(fileOutputStream, totalAudioLen, totalDataLen, sampleRate, channels, byteRate,
                    channelConfig, audioFormat);
            int bytesRead;
            // read returns -1 at end of file. Writing only bytesRead bytes stops a short final
            // chunk from adding leftover buffer contents.
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, bytesRead);
            }
        } catch (FileNotFoundException fnfe) {
            SmartLog.e(logTag, fnfe.getMessage());
            return "";
        } catch (IOException e) {
            SmartLog.e(logTag, e.getMessage());
            return "";
        } finally {
            // Both streams are closed even after an early return. A close failure is only logged,
            // so the method can still go on to delete the PCM file and return wavPath.
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                SmartLog.e(logTag, e.getMessage());
            }
        }
        // This runs only after a successful copy. The unsupported-encoding path and I/O failures
        // return early with "".
        FileHelper.deleteFile(pcmPath);
        return wavPath;
    }
}
