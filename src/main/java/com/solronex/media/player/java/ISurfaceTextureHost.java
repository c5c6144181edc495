/*
 * Callback contract through which a SurfaceTexture is handed over for release.
 */
package com.solronex.media.player.java;

import android.graphics.SurfaceTexture;

public interface ISurfaceTextureHost {

    void releaseSurfaceTexture(SurfaceTexture surfaceTexture);
}
