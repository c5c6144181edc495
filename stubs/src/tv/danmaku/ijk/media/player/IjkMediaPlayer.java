// Stand-in for ijkplayer (not served here): IjkMediaPlayer with only the members the project
// calls, handing the playing on to android.media.MediaPlayer. As in ijkplayer, the source is
// opened by prepareAsync, and a source that cannot be opened or played is reported through
// OnErrorListener with what = MEDIA_ERROR_IJK_PLAYER (-10000) and extra = the Android error code.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.io.IOException;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class IjkMediaPlayer implements IMediaPlayer {

    public static final int MEDIA_ERROR_IJK_PLAYER = -10000;

    private final MediaPlayer mPlayer = new MediaPlayer();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private Context mContext;
    private Uri mUri;
    private String mPath;
    private IMediaDataSource mDataSource;

    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnErrorListener mOnErrorListener;
    private OnInfoListener mOnInfoListener;
    private boolean mReleased;

    public IjkMediaPlayer() {
        // Nothing is passed on once released (e.g. the completion that follows an error whose
        // listener released this player).
        mPlayer.setOnPreparedListener(mp -> {
            if (!mReleased && mOnPreparedListener != null) mOnPreparedListener.onPrepared(this);
        });
        mPlayer.setOnCompletionListener(mp -> {
            if (!mReleased && mOnCompletionListener != null) mOnCompletionListener.onCompletion(this);
        });
        // An Android error such as what 1 with extra -1004 reaches the listener as (-10000,
        // -1004); when extra is 0, as in (100, 0), what is passed as extra instead, giving
        // (-10000, 100).
        mPlayer.setOnErrorListener((mp, what, extra) -> mReleased || notifyError(extra != 0 ? extra : what));
        mPlayer.setOnInfoListener((mp, what, extra) ->
                !mReleased && mOnInfoListener != null && mOnInfoListener.onInfo(this, what, extra));
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        mPlayer.setDisplay(sh);
    }

    @Override
    public void setDataSource(String path) {
        mPath = path;
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        mContext = context;
        mUri = uri;
    }

    @Override
    public void setDataSource(IMediaDataSource mediaDataSource) {
        mDataSource = mediaDataSource;
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        try {
            if (mDataSource != null) {
                // Android's MediaDataSource and this setDataSource overload exist only from API
                // 23, so this path fails on older devices, where ijkplayer reads its own data
                // source natively.
                mPlayer.setDataSource(new MediaDataSourceAdapter(mDataSource));
            } else if (mUri != null) {
                mPlayer.setDataSource(mContext, mUri);
            } else {
                mPlayer.setDataSource(mPath);
            }
        } catch (IOException | RuntimeException e) {
            // Opening failed: reported later, as ijkplayer reports a source it cannot open.
            mHandler.post(() -> notifyError(MediaPlayer.MEDIA_ERROR_IO));
            return;
        }
        mPlayer.prepareAsync();
    }

    private boolean notifyError(int extra) {
        return mOnErrorListener != null && mOnErrorListener.onError(this, MEDIA_ERROR_IJK_PLAYER, extra);
    }

    @Override
    public void start() throws IllegalStateException {
        mPlayer.start();
    }

    @Override
    public void stop() throws IllegalStateException {
        mPlayer.stop();
    }

    @Override
    public void pause() throws IllegalStateException {
        mPlayer.pause();
    }

    @Override
    public void release() {
        mReleased = true;
        mHandler.removeCallbacksAndMessages(null);
        mPlayer.release();
        if (mDataSource != null) {
            try {
                mDataSource.close();
            } catch (IOException ignored) {
            }
            mDataSource = null;
        }
    }

    @Override
    public void seekTo(long msec) throws IllegalStateException {
        mPlayer.seekTo((int) msec);
    }

    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return mPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mPlayer.getDuration();
    }

    @Override
    public int getVideoWidth() {
        return mPlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return mPlayer.getVideoHeight();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setLooping(boolean looping) {
        mPlayer.setLooping(looping);
    }

    /** Playback rate, 1.0 = normal. */
    public void setSpeed(float speed) {
        // PlaybackParams needs API 23 in this stub, whereas ijkplayer sets the playback rate on
        // its native player.
        mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    /** Lets Android's player read an ijk data source. */
    private static final class MediaDataSourceAdapter extends MediaDataSource {
        private final IMediaDataSource mSource;

        MediaDataSourceAdapter(IMediaDataSource source) {
            mSource = source;
        }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
            return mSource.readAt(position, buffer, offset, size);
        }

        @Override
        public long getSize() throws IOException {
            return mSource.getSize();
        }

        @Override
        public void close() throws IOException {
            mSource.close();
        }
    }
}
