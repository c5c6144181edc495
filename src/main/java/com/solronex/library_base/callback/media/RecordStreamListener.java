/*
 * Callback that either completes with a result string or reports an error.
 */
package com.solronex.library_base.callback.media;

public interface RecordStreamListener {
    void onComplete(String res);

    void onError();
}
