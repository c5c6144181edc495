/*
 * Speech synthesis listener keyed by task id and url; it reports playback start, progress and
 * completion, the end of synthesis with a status and tag, and errors.
 */
package com.solronex.library_base.callback.media;

public interface SynthesisSpeechListener {
    void onAudioPlayStart(String taskId, String url);
    void onAudioPlayProgress(String taskId, String url, float progress);
    void onAudioPlayComplete(String taskId, String url);
    void synthesisEnd(String status, String taskId, String url, String tag);
    void synthesisError(String taskId, String url, float progress);
}
