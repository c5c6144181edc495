/*
 * Listener for audio playback events; each carries the temp directory, source url and cache path,
 * plus an error string, except completion, which passes progress as a string.
 */
package com.solronex.library_base.callback.media;

public interface AudioPlayListener {

    void onAudioPlayStart(String tempDir , String url, String cachePath , String error);
    void onAudioPlayProgress(String tempDir , String url, String cachePath, float progress, String error);
    void onAudioPlayComplete(String tempDir , String url, String progress, String cachePath);
    void onAudioPlayPrepared(String tempDir , String url, String cachePath, String error);
}
