package com.solronex.media.player.java;

/**
 * Metadata of the opened media, as held by MediaInfo.mMeta. Nothing reads its contents yet.
 */
public class IjkMediaMeta {
}
