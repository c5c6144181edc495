package com.solronex.media.player.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Video view over an IjkMediaPlayer drawn on a SurfaceView. The player is opened as soon as a
 * path is set; the surface is handed to it whenever it exists. Calls made before the player is
 * prepared are remembered (start, seek) and applied once it is.
 */
public class IjkVideoView extends FrameLayout implements IJKMediaController.MediaPlayerControl {

    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_COMPLETED = 5;

    private int mCurrentState = STATE_IDLE;
    private int mTargetState = STATE_IDLE;

    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private IjkMediaPlayer mMediaPlayer;
    private String mPath;
    private boolean mIsLocal;
    private int mSeekWhenPrepared;
    private int mLastPosition;
    private float mSpeed = 0f;
    private float mVolume = -1f;
    private boolean mLooping;

    private IMediaController mMediaController;
    private TableLayout mHudView;

    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;
    private IMediaPlayer.OnInfoListener mOnInfoListener;

    public IjkVideoView(Context context) {
        super(context);
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mSurfaceHolder = holder;
                if (mMediaPlayer != null) mMediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mSurfaceHolder = null;
                if (mMediaPlayer != null) mMediaPlayer.setDisplay(null);
            }
        });
        addView(mSurfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * Opens the path: a file path when isLocal, otherwise a URL. A player already open is
     * released first.
     */
    public void setVideoPath(String path, boolean isLocal) {
        mPath = path;
        mIsLocal = isLocal;
        mSeekWhenPrepared = 0;
        mLastPosition = 0;
        openVideo();
    }

    private void openVideo() {
        if (mPath == null || mPath.isEmpty()) {
            return;
        }
        releasePlayer(false);
        mMediaPlayer = new IjkMediaPlayer();
        mMediaPlayer.setOnPreparedListener(mPreparedListener);
        mMediaPlayer.setOnCompletionListener(mCompletionListener);
        mMediaPlayer.setOnErrorListener(mErrorListener);
        mMediaPlayer.setOnInfoListener(mInfoListener);
        if (mIsLocal) {
            mMediaPlayer.setDataSource(mPath);
        } else {
            mMediaPlayer.setDataSource(getContext(), android.net.Uri.parse(mPath));
        }
        if (mSurfaceHolder != null) mMediaPlayer.setDisplay(mSurfaceHolder);
        mMediaPlayer.setLooping(mLooping);
        mCurrentState = STATE_PREPARING;
        mMediaPlayer.prepareAsync();
        updateHud();
    }

    private final IMediaPlayer.OnPreparedListener mPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer mp) {
            mCurrentState = STATE_PREPARED;
            if (mVolume >= 0) mMediaPlayer.setVolume(mVolume, mVolume);
            if (mMediaController != null) mMediaController.setEnabled(true, true);
            int seekToPosition = mSeekWhenPrepared;
            if (seekToPosition != 0) seekTo(seekToPosition);
            updateHud();
            if (mOnPreparedListener != null) mOnPreparedListener.onPrepared(mp);
            if (mTargetState == STATE_PLAYING && mCurrentState != STATE_PLAYING) start();
        }
    };

    private final IMediaPlayer.OnCompletionListener mCompletionListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer mp) {
            mCurrentState = STATE_COMPLETED;
            mTargetState = STATE_COMPLETED;
            if (mMediaController != null) mMediaController.hide();
            if (mOnCompletionListener != null) mOnCompletionListener.onCompletion(mp);
        }
    };

    private final IMediaPlayer.OnErrorListener mErrorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer mp, int what, int extra) {
            mCurrentState = STATE_ERROR;
            mTargetState = STATE_ERROR;
            if (mMediaController != null) mMediaController.hide();
            return mOnErrorListener != null && mOnErrorListener.onError(mp, what, extra);
        }
    };

    private final IMediaPlayer.OnInfoListener mInfoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer mp, int what, int extra) {
            return mOnInfoListener != null && mOnInfoListener.onInfo(mp, what, extra);
        }
    };

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        mOnCompletionListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        mOnErrorListener = l;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener l) {
        mOnInfoListener = l;
    }

    /** Table that receives player, size and duration rows; it is filled, not attached. */
    public void setHudView(TableLayout tableLayout) {
        mHudView = tableLayout;
        updateHud();
    }

    public void setMediaController(IMediaController controller) {
        if (mMediaController != null) mMediaController.hide();
        mMediaController = controller;
        if (mMediaController != null) {
            mMediaController.setMediaPlayer(this);
            mMediaController.setAnchorView(this, 0, 0, 0, 0);
            mMediaController.setEnabled(isInPlaybackState(), true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP && isInPlaybackState() && mMediaController != null) {
            if (mMediaController.isShowing()) {
                mMediaController.hide();
            } else {
                mMediaController.show();
            }
        }
        return true;
    }

    private boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentState != STATE_ERROR
                && mCurrentState != STATE_IDLE && mCurrentState != STATE_PREPARING;
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            mCurrentState = STATE_PLAYING;
            if (mSpeed > 0) mMediaPlayer.setSpeed(mSpeed);
        }
        mTargetState = STATE_PLAYING;
    }

    @Override
    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mLastPosition = (int) mMediaPlayer.getCurrentPosition();
            mMediaPlayer.pause();
            mCurrentState = STATE_PAUSED;
        }
        mTargetState = STATE_PAUSED;
    }

    /** Releases the player; the path is kept, so setting it again reopens it. */
    public void suspend() {
        releasePlayer(false);
    }

    private void releasePlayer(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = STATE_IDLE;
            if (clearTargetState) mTargetState = STATE_IDLE;
        }
    }

    @Override
    public int getDuration() {
        return isInPlaybackState() ? (int) mMediaPlayer.getDuration() : -1;
    }

    /** After an error this is the last position read while playing, so a reload can go on from it. */
    @Override
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            mLastPosition = (int) mMediaPlayer.getCurrentPosition();
        } else if (mCurrentState != STATE_ERROR) {
            mLastPosition = 0;
        }
        return mLastPosition;
    }

    @Override
    public void seekTo(int msec) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(msec);
            mSeekWhenPrepared = 0;
        } else {
            mSeekWhenPrepared = msec;
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    /** Playback rate, 1.0 = normal; applied now if playing, else at the next start. */
    public void setSpeed(float speed) {
        mSpeed = speed;
        if (mCurrentState == STATE_PLAYING) mMediaPlayer.setSpeed(speed);
    }

    /** Same volume on both channels (Android scale 0..1). */
    public void setVolume(float volume) {
        mVolume = volume;
        if (isInPlaybackState()) mMediaPlayer.setVolume(volume, volume);
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mMediaPlayer != null) mMediaPlayer.setLooping(looping);
    }

    private void updateHud() {
        if (mHudView == null) return;
        mHudView.removeAllViews();
        addHudRow("player", mMediaPlayer == null ? "none" : "IjkMediaPlayer(MediaPlayer)");
        addHudRow("source", mPath == null ? "" : mPath);
        if (isInPlaybackState()) {
            addHudRow("size", mMediaPlayer.getVideoWidth() + "x" + mMediaPlayer.getVideoHeight());
            addHudRow("duration", mMediaPlayer.getDuration() + " ms");
        }
    }

    private void addHudRow(String name, String value) {
        TableRow row = new TableRow(getContext());
        TextView nameView = new TextView(getContext());
        nameView.setText(name);
        TextView valueView = new TextView(getContext());
        valueView.setText(value);
        row.addView(nameView);
        row.addView(valueView);
        mHudView.addView(row);
    }
}
