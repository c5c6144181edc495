/*
 * Streaming-recording callback that delivers the recognized words on completion, or signals an
 * error.
 */
package com.solronex.media.audio.record;

/**
 * 流式录音回调接口
 */
public interface RecordStreamListener {

    void onComplete(String words);

    void onError();

}
