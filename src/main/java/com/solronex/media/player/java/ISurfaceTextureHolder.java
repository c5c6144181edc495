/*
 * Contract for an object that stores a SurfaceTexture and accepts a separate host object.
 */
package com.solronex.media.player.java;

import android.graphics.SurfaceTexture;

public interface ISurfaceTextureHolder {
    void setSurfaceTextureHost(ISurfaceTextureHost surfaceTextureHost);

    SurfaceTexture getSurfaceTexture();

    void setSurfaceTexture(SurfaceTexture surfaceTexture);
}
