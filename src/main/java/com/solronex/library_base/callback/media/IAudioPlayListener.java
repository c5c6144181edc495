/*
 * Playback listener told when the audio at a given Uri starts, stops or completes.
 */
package com.solronex.library_base.callback.media;

import android.net.Uri;

public interface IAudioPlayListener {

    void onStart(Uri uri);

    void onStop(Uri uri);

    void onComplete(Uri uri);
}
