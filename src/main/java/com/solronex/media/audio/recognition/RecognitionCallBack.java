/*
 * Speech-recognition callbacks: whether recording started, volume, recognized text per stream and
 * segment, segment text, end of recording, stop and per-segment errors.
 */
package com.solronex.media.audio.recognition;

/**
 * Describe:录音识别回调
 */
public interface RecognitionCallBack {
    void startRecord(boolean success);

    void getVolume(int volume);

    void getRecognizedText(String streamId, long segmentId, String text);

    void getSegmentText(String text);

    void recordEnd(String text, long segmentId, String streamId);

    void stopEvent(String error);

    void onError(int segmentId, String error);
}
