/*
 * Speech recognition callback for errors, record start outcome, volume, stop events, and full or
 * per-segment recognized text.
 */
package com.solronex.library_base.callback.media;

public interface RecognitionCallBack {
    void onError(int code, String msg);

    void startRecord(boolean success);

    void getVolume(int volume);

    void stopEvent(String json);

    void recordEnd(String content,long duration,String req);

    void getRecognizedText(String json, long duration , String req);

    void getSegmentText(String json);
}
