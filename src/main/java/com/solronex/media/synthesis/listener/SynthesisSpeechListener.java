package com.solronex.media.synthesis.listener;

/**
 * 百度合成语音监听接口
 */
public interface SynthesisSpeechListener {
    /**
     * 合成语音结束
     */
    void synthesisEnd(String synthesisContext, String utteranceId, String path, String data);

    /**
     * 合成语音出错
     */
    void synthesisError(String synthesisContext, String utteranceId, float progress);

    /**
     * 合成语音进度监听
     */
    void onAudioPlayProgress(String synthesisContext, String utteranceId, float progress);

    /**
     * 播放状态 开始
     */
    void onAudioPlayStart(String synthesisContext, String utteranceId);

    /**
     * 播放状态 结束
     * */
    void onAudioPlayComplete(String synthesisContext, String utteranceId);
}
