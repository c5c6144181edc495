/*
 * Player state callbacks: prepared, playing, progress as a float position, and completion.
 */
package com.solronex.media.player.listener;

/**
 * 播放器接口实现
 */

public interface IPlayerListener {

    void preparePlayer();

    void playingPlayer();

    void progress(float startPosition);

    void completePlayer();

}
