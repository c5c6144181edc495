/*
 * Player listener told of the prepare, progress, playing and completion stages.
 */
package com.solronex.library_base.callback.media;

public interface IPlayerListener {

    void preparePlayer();

    void progress(float totalTime);

    void playingPlayer();

    void completePlayer();
}
