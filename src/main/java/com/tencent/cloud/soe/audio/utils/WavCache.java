/*
 * Recording runs in order: creatPmcFileByPath opens a buffered stream on a fresh file, savePcmData
 * appends samples to it, and closeDataOutputStream flushes and closes it. After that,
 * makePCMFileToWAVFile copies the file into a WAV with a 44-byte header. The header's data size
 * comes from the PCM file's length on disk. The stream must therefore be closed before conversion,
 * or the buffered tail is missing from both the size and the body. Failures are logged through
 * AAILogger and reported as null or false, except in writeWav, which throws.
 */
package com.tencent.cloud.soe.audio.utils;

import com.tencent.cloud.soe.log.AAILogger;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Caches recorded samples in a PCM file (16-bit little-endian) and turns it into a WAV file
 * (16 kHz, mono, 16-bit) beside it.
 */
public class WavCache {
    private static final String TAG = "WavCache";
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNELS = 1;
    private static final int BITS = 16;

    /** Creates dir (if needed) and dir/fileName, and opens a stream on it; null on failure. */
    public static DataOutputStream creatPmcFileByPath(String dir, String fileName) {
        try {
            File folder = new File(dir);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File file = new File(folder, fileName);
            // An existing file is deleted and created again, so each recording starts empty
            // instead of appending.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            return new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
        } catch (IOException e) {
            AAILogger.error(TAG, "create pcm file failed: " + e);
            return null;
        }
    }

    /** Writes the first length samples, low byte first. */
    public static void savePcmData(DataOutputStream out, short[] audioData, int length) {
        if (out == null || audioData == null || length <= 0) {
            return;
        }
        try {
            // Clamped to the array size, so a length larger than the buffer cannot index past its
            // end.
            int n = Math.min(length, audioData.length);
            for (int i = 0; i < n; i++) {
                // DataOutputStream.writeShort writes big-endian, so the bytes are written by hand.
                // A sample of 0x1234 goes out as 0x34, then 0x12.
                out.writeByte(audioData[i] & 0xff);
                out.writeByte((audioData[i] >> 8) & 0xff);
            }
        } catch (IOException e) {
            AAILogger.error(TAG, "save pcm data failed: " + e);
        }
    }

    public static void closeDataOutputStream(DataOutputStream out) {
        if (out == null) {
            return;
        }
        try {
            out.flush();
            out.close();
        } catch (IOException e) {
            AAILogger.error(TAG, "close pcm file failed: " + e);
        }
    }

    /** Writes dir/name.wav from dir/name.pcm; returns whether it worked. */
    public static boolean makePCMFileToWAVFile(String dir, String pcmFileName) {
        File pcm = new File(dir, pcmFileName);
        if (!pcm.exists()) {
            AAILogger.error(TAG, "pcm file not found: " + pcm);
            return false;
        }
        // Only a trailing .pcm is replaced: rec.pcm becomes rec.wav, and rec.raw becomes
        // rec.raw.wav.
        String wavName = pcmFileName.endsWith(".pcm")
                ? pcmFileName.substring(0, pcmFileName.length() - 4) + ".wav" : pcmFileName + ".wav";
        try {
            writeWav(pcm, new File(dir, wavName));
            return true;
        } catch (IOException e) {
            AAILogger.error(TAG, "pcm to wav failed: " + e);
            return false;
        }
    }

    /** Writes wav (replacing it) as the WAV header followed by the samples of pcm. */
    public static void writeWav(File pcm, File wav) throws IOException {
        try (InputStream in = new FileInputStream(pcm); OutputStream out = new FileOutputStream(wav)) {
            writeWavHeader(out, pcm.length());
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    private static void writeWavHeader(OutputStream out, long dataLength) throws IOException {
        // 16000 samples × 1 channel × 16 / 8 bytes = 32000 bytes per second.
        long byteRate = (long) SAMPLE_RATE * CHANNELS * BITS / 8;
        // The RIFF size counts everything after its own 8 bytes: the remaining 36 header bytes
        // plus the data.
        long riffLength = dataLength + 36;
        byte[] h = new byte[44];
        h[0] = 'R'; h[1] = 'I'; h[2] = 'F'; h[3] = 'F';
        putInt(h, 4, riffLength);
        h[8] = 'W'; h[9] = 'A'; h[10] = 'V'; h[11] = 'E';
        h[12] = 'f'; h[13] = 'm'; h[14] = 't'; h[15] = ' ';
        putInt(h, 16, 16);
        // Format tag 1 means uncompressed PCM. Two-byte fields are little-endian, with a zero high
        // byte.
        h[20] = 1; h[21] = 0;
        h[22] = (byte) CHANNELS; h[23] = 0;
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        // Block align is the bytes per sample frame: 1 × 16 / 8 = 2.
        h[32] = (byte) (CHANNELS * BITS / 8); h[33] = 0;
        h[34] = (byte) BITS; h[35] = 0;
        h[36] = 'd'; h[37] = 'a'; h[38] = 't'; h[39] = 'a';
        putInt(h, 40, dataLength);
        out.write(h);
    }

    /**
     * Writes little-endian, low byte first. Only the low 32 bits of v are written.
     */
    private static void putInt(byte[] b, int off, long v) {
        b[off] = (byte) (v & 0xff);
        b[off + 1] = (byte) ((v >> 8) & 0xff);
        b[off + 2] = (byte) ((v >> 16) & 0xff);
        b[off + 3] = (byte) ((v >> 24) & 0xff);
    }
}
