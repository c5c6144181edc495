/*
 * Connects an IjkMediaPlayer to this view's surface, whichever of the two exists first.
 * setAssetsVideoData hands the player the surface if it already exists, and surfaceCreated hands a
 * later surface to an existing player. mPrepared is set by the prepare callback and cleared on
 * error or release. isPlaying, pause and restart check it so that play and pause calls go only to
 * a prepared player.
 */
package com.solronex.media.player.widget;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.solronex.media.manager.RawDataSourceManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Surface that plays a video from the app's assets (read through RawDataSourceManager). The
 * caller's OnPreparedListener starts playback.
 */
public class CustomVideoView extends SurfaceView implements SurfaceHolder.Callback {

    private IjkMediaPlayer mMediaPlayer;
    private boolean mPrepared;
    private SurfaceHolder mSurfaceHolder;

    public CustomVideoView(Context context) {
        super(context);
        // Registers for surface events so that mSurfaceHolder tracks the current surface.
        getHolder().addCallback(this);
    }

    /**
     * Opens the asset; listener is told once the player is prepared. A missing asset opens
     * nothing.
     */
    public void setAssetsVideoData(String assetsName, IMediaPlayer.OnPreparedListener listener) {
        // Any earlier player is released first, so each call starts with a fresh, unprepared
        // player.
        release();
        RawDataSourceManager dataSource = RawDataSourceManager.create(getContext(), assetsName);
        // Returns with no player and never calls listener.
        if (dataSource == null) {
            return;
        }
        mMediaPlayer = new IjkMediaPlayer();
        mMediaPlayer.setDataSource(dataSource);
        if (mSurfaceHolder != null) mMediaPlayer.setDisplay(mSurfaceHolder);
        // mPrepared is set before the listener runs, so the listener can start playback and
        // isPlaying then reports true.
        mMediaPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            if (listener != null) listener.onPrepared(mp);
        });
        // Returning true marks the error as handled; isPlaying stays false and restart does
        // nothing until the next setAssetsVideoData.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mPrepared = false;
            return true;
        });
        // Returns at once; the prepared listener above fires once preparation finishes.
        mMediaPlayer.prepareAsync();
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    /** Goes on playing after pause(). */
    public void restart() {
        // Starts only a prepared player that is not playing; before preparation this does nothing.
        if (mMediaPlayer != null && mPrepared && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
    }

    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Reset even when there is no player, so a later player starts unprepared.
        mPrepared = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Kept so that a player created later can be given this surface.
        mSurfaceHolder = holder;
        if (mMediaPlayer != null) mMediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceHolder = null;
        // The player lets go of the surface that is going away and gets the next one in
        // surfaceCreated.
        if (mMediaPlayer != null) mMediaPlayer.setDisplay(null);
    }
}
