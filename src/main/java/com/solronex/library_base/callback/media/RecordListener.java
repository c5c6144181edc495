/*
 * Recording listener for start, per-segment volume, success or error with the current file path,
 * volume, stop events, the recorded text at the end, and end of speech.
 */
package com.solronex.library_base.callback.media;

public interface RecordListener {

    void segment(double volume, long durationTime, String msg);

    void start(boolean isVoice);

    void success(double stopTime, long durationTime, String msg, String currentPath);

    void error(String msg, int startTime, String currentPath);

    void getVolume(int volume);

    void stopEvent(String stopTime);

    void recordEnd(String text, long durationTime, String currentPath);

    void endOfSpeech();
}
