package com.solronex.host;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The phone's microphone under Robolectric: a person reading aloud. It gives 16-bit PCM in real
 * time (16 kHz mono: 32 bytes a millisecond), syllables of voiced sound with short pauses between
 * them for the given seconds, then silence. Without it Robolectric's AudioRecord returns at once.
 */
public final class Mic {
    private static final int RATE = 16000;

    private Mic() {
    }

    public static void speak(double seconds) {
        final long total = (long) (seconds * RATE);
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            long sample;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                short[] s = new short[size / 2];
                int n = readInShortArray(s, 0, s.length, blocking);
                for (int i = 0; i < n; i++) {
                    data[offset + 2 * i] = (byte) s[i];
                    data[offset + 2 * i + 1] = (byte) (s[i] >> 8);
                }
                return n * 2;
            }

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                pace(size);
                for (int i = 0; i < size; i++, sample++) data[offset + i] = sampleAt(sample, total);
                return size;
            }

            @Override
            public int readInDirectBuffer(java.nio.ByteBuffer buffer, int size, boolean blocking) {
                short[] s = new short[size / 2];
                readInShortArray(s, 0, s.length, blocking);
                for (short v : s) {
                    buffer.put((byte) v);
                    buffer.put((byte) (v >> 8));
                }
                return size;
            }
        });
    }

    /** A syllable lasts 250 ms with 120 ms of pause after it; pitch moves from one to the next. */
    static short sampleAt(long n, long total) {
        if (n >= total) return 0;
        long period = RATE * 370 / 1000;
        long inSyllable = n % period;
        if (inSyllable >= RATE / 4) return 0;
        int syllable = (int) (n / period);
        double pitch = 140 + 40 * Math.sin(syllable * 1.3);
        double env = Math.sin(Math.PI * inSyllable / (RATE / 4.0));
        double t = (double) n / RATE;
        double v = Math.sin(2 * Math.PI * pitch * t) + 0.5 * Math.sin(4 * Math.PI * pitch * t)
                + 0.25 * Math.sin(6 * Math.PI * pitch * t);
        return (short) (v * env * 9000);
    }

    private static void pace(int samples) {
        try {
            Thread.sleep(Math.max(1, samples * 1000L / RATE));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
