/*
 * Plain mutable record naming a player, its video and audio decoders with implementations, and
 * metadata.
 */
package com.solronex.media.player.java;

public class MediaInfo {

    public String mMediaPlayerName;

    public String mVideoDecoder;
    public String mVideoDecoderImpl;

    public String mAudioDecoder;
    public String mAudioDecoderImpl;

    public IjkMediaMeta mMeta;
}
