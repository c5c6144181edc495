package com.solronex.media.audio.listener;

/**
 * Describe:播放状态监听{开始/准备完毕/进度/结束}
 */
public interface AudioPlayListener {
    /*
     * 播放开始
     * */
    void onAudioPlayStart(String url, String mediaId, String mediaTextId, String musicLabelData);

    /**
     * 播放准备完毕
     */
    void onAudioPlayPrepared(String url, String mediaId, String mediaTextId, String musicLabelData);

    /**
     * 播放进度
     */
    void onAudioPlayProgress(String text, String mediaId, String mediaTextId, float progress, String musicLabelData);

    /**
     * 播放结束
     */
    void onAudioPlayComplete(String text, String mediaId, String mediaTextId, String musicLabelData);

}
