/*
 * Single-method callback fired when one audio playback completes.
 */
package com.solronex.library_base.callback.media;

public interface SingleAudioPlayListener {
    void onAudioPlayComplete();
}
