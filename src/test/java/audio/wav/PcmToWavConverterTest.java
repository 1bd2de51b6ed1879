/*
 * Converts raw PCM files in a temporary folder with PcmToWavConverter, with Robolectric supplying
 * the AudioFormat constants. The first test writes 1000 little-endian 16-bit mono samples,
 * converts them, then reads back each field of the 44-byte header and the sample bytes. The second
 * passes float encoding and expects an empty path with the input file left intact.
 */
package audio.wav;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.media.AudioFormat;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PcmToWavConverterTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void monoPcm16BecomesWavWithHeaderAndSamples() throws Exception {
        // 1000 16-bit samples of a ramp, little-endian as AudioRecord writes them.
        ByteBuffer pcm = ByteBuffer.allocate(2000).order(ByteOrder.LITTLE_ENDIAN);
        // Samples i*31-15000 run from -15000 to 15969, which fits in a short, and no two are
        // equal, so shifted or reordered data fails the final comparison.
        for (int i = 0; i < 1000; i++) pcm.putShort((short) (i * 31 - 15000));
        File pcmFile = dir.newFile("rec.pcm");
        Files.write(pcmFile.toPath(), pcm.array());
        String wavPath = new File(dir.getRoot(), "rec.wav").getPath();

        String out = PcmToWavConverter.convertPcmToWav(pcmFile.getPath(), wavPath, 16000,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

        assertEquals(wavPath, out);
        // A successful conversion deletes the source PCM file.
        assertFalse(pcmFile.exists());
        byte[] wav = Files.readAllBytes(new File(wavPath).toPath());
        ByteBuffer h = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        // The file is 44 header bytes plus 2000 data bytes. The RIFF size at offset 4 excludes its
        // own first 8 bytes, giving 2036.
        assertEquals(2044, wav.length);
        assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
        assertEquals(2036, h.getInt(4));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, "US-ASCII"));
        assertEquals(16, h.getInt(16));
        assertEquals(1, h.getShort(20));     // PCM
        assertEquals(1, h.getShort(22));     // channels
        assertEquals(16000, h.getInt(24));   // sample rate
        // 16000 samples per second times 1 channel times 2 bytes gives 32000, and one frame is 2
        // bytes.
        assertEquals(32000, h.getInt(28));   // byte rate
        assertEquals(2, h.getShort(32));     // block align
        assertEquals(16, h.getShort(34));    // bits per sample
        assertEquals("data", new String(wav, 36, 4, "US-ASCII"));
        assertEquals(2000, h.getInt(40));
        byte[] data = new byte[2000];
        System.arraycopy(wav, 44, data, 0, 2000);
        assertArrayEquals(pcm.array(), data);
    }

    @Test
    public void unsupportedEncodingGivesEmptyPathAndKeepsPcm() throws Exception {
        File pcmFile = dir.newFile("rec.pcm");
        Files.write(pcmFile.toPath(), new byte[64]);
        String out = PcmToWavConverter.convertPcmToWav(pcmFile.getPath(),
                new File(dir.getRoot(), "rec.wav").getPath(), 16000,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_FLOAT);
        assertEquals("", out);
        assertEquals(64, pcmFile.length());
    }
}
