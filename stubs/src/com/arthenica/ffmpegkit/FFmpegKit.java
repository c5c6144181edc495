// Stand-in for ffmpeg-kit (not served here): there is no FFmpeg on this machine, so a command
// can only run where it is a plain PCM/WAV format change (16-bit PCM, -ar/-ac or 16000 Hz mono);
// any other encoding (e.g. MP3 through libmp3lame, which the callers ask for) ends with return
// code 1 and the reason in getFailStackTrace(), so the callers keep their original file.
package com.arthenica.ffmpegkit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FFmpegKit {

    /** Options that stand alone; every other option takes the next word as its value. */
    private static final Set<String> FLAGS = new HashSet<>(Arrays.asList("-y", "-n", "-hide_banner", "-nostdin", "-vn"));

    /** Runs the command on its own thread and hands the ended session to callback. */
    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback callback) {
        final FFmpegSession session = new FFmpegSession(command);
        new Thread(() -> {
            session.running();
            run(session, command);
            if (callback != null) {
                callback.apply(session);
            }
        }, "ffmpegkit-standin").start();
        return session;
    }

    private static void run(FFmpegSession session, String command) {
        String input = null;
        String output = null;
        String codec = null;
        int sampleRate = 16000;
        int channels = 1;
        List<String> words = new ArrayList<>(Arrays.asList(command.trim().split("\\s+")));
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i);
            if (!word.startsWith("-")) {
                output = word;
            } else if (!FLAGS.contains(word) && i + 1 < words.size()) {
                String value = words.get(++i);
                if (word.equals("-i")) input = value;
                else if (word.equals("-c:a") || word.equals("-acodec")) codec = value;
                else if (word.equals("-ar")) sampleRate = Integer.parseInt(value);
                else if (word.equals("-ac")) channels = Integer.parseInt(value);
            }
        }
        if (input == null || output == null) {
            session.complete(1, "no input or output in: " + command);
            return;
        }
        if (!new File(input).isFile()) {
            session.complete(1, input + ": No such file or directory");
            return;
        }
        boolean plainCodec = codec == null || codec.equals("pcm_s16le");
        boolean pcmOrWav = isPcmOrWav(input) && isPcmOrWav(output);
        if (!plainCodec || !pcmOrWav) {
            session.complete(1, "encoder " + (codec != null ? codec : output) + " is not available in this stand-in");
            return;
        }
        try {
            byte[] pcm = readPcm(input);
            try (OutputStream out = new FileOutputStream(output)) {
                if (output.endsWith(".wav")) {
                    out.write(wavHeader(pcm.length, sampleRate, channels));
                }
                out.write(pcm);
            }
            session.complete(ReturnCode.SUCCESS, null);
        } catch (IOException e) {
            session.complete(1, e.toString());
        }
    }

    private static boolean isPcmOrWav(String path) {
        return path.endsWith(".pcm") || path.endsWith(".wav");
    }

    /** Raw samples of a .pcm file, or the data chunk of a .wav file. */
    private static byte[] readPcm(String path) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, len);
            }
        }
        byte[] all = bytes.toByteArray();
        if (!path.endsWith(".wav")) {
            return all;
        }
        int pos = 12;
        while (pos + 8 <= all.length) {
            int size = (all[pos + 4] & 0xff) | (all[pos + 5] & 0xff) << 8 | (all[pos + 6] & 0xff) << 16 | (all[pos + 7] & 0xff) << 24;
            if (all[pos] == 'd' && all[pos + 1] == 'a' && all[pos + 2] == 't' && all[pos + 3] == 'a') {
                return Arrays.copyOfRange(all, pos + 8, Math.min(all.length, pos + 8 + size));
            }
            pos += 8 + size;
        }
        throw new IOException(path + ": no data chunk");
    }

    private static byte[] wavHeader(int dataLength, int sampleRate, int channels) {
        int byteRate = sampleRate * channels * 2;
        int[] fields = {0x46464952, 36 + dataLength, 0x45564157, 0x20746d66, 16};
        byte[] header = new byte[44];
        for (int i = 0; i < fields.length; i++) putInt(header, i * 4, fields[i]);
        putShort(header, 20, 1);
        putShort(header, 22, channels);
        putInt(header, 24, sampleRate);
        putInt(header, 28, byteRate);
        putShort(header, 32, channels * 2);
        putShort(header, 34, 16);
        putInt(header, 36, 0x61746164);
        putInt(header, 40, dataLength);
        return header;
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    private static void putShort(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }
}
