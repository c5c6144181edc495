package com.solronex.host;

import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.util.Arrays;

/**
 * The phone's camera under Robolectric: Robolectric's camera keeps the app's preview callback but
 * nothing ever films. Here the camera that is previewing is shown a QR code ("camera TEXT"): the
 * text drawn with zxing core into one preview frame (NV21, the code in the luminance plane, grey
 * chroma) of the preview size, handed to the app as the camera hands it each frame. Registered in
 * robolectric.properties.
 */
@Implements(Camera.class)
public class CameraShadow extends ShadowCamera {
    private static CameraShadow previewing;

    @Implementation
    protected void startPreview() {
        super.startPreview();
        previewing = this;
    }

    @Implementation
    protected void release() {
        super.release();
        if (previewing == this) previewing = null;
    }

    /** Films TEXT as a QR code; false when no camera is previewing. */
    public static boolean film(String text) {
        CameraShadow camera = previewing;
        if (camera == null || !camera.isPreviewing()) return false;
        Camera.Size size = camera.getParameters().getPreviewSize();
        int w = size.width, h = size.height, side = Math.min(w, h) * 3 / 4;
        byte[] frame = new byte[w * h * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        BitMatrix code;
        try {
            code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int left = (w - side) / 2, top = (h - side) / 2;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean dark = x >= left && x < left + side && y >= top && y < top + side && code.get(x - left, y - top);
                frame[y * w + x] = (byte) (dark ? 16 : 235);
            }
        }
        camera.invokePreviewCallback(frame);
        return true;
    }
}
