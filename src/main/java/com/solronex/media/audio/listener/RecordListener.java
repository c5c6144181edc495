/*
 * Recording callbacks covering start success, volume, stop, errors with code and segment, stream
 * end with duration and path, scored results per segment, and end of speech.
 */
package com.solronex.media.audio.listener;

/**
 * 录音imp接口
 */

public interface RecordListener {
    //开始录音
    void start(boolean isSuccess);

    //返回音量
    void getVolume(int volume);

    //停止录音
    void stopEvent(String uid);

    //错误
    void error(String errorCode, int segmentId, String message);

    void recordEnd(String streamId, long duration, String path);

    void success(double score, long segmentId, String uid, String path);

    void segment(double score, long segmentId, String path);

    void endOfSpeech();

}
