package com.solronex.zxinglib

import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.solronex.library_base.base_ac.BaseActivity
import com.solronex.library_base.base_util.ToastUtils

/**
 * The page's scanCode screen: the back camera's preview, each preview frame decoded as a QR code.
 * The first code found goes to the web screen (action "scan", extra "content"), which hands it to
 * the page; back closes this screen with no result. singleTop in the manifest: a camera grant
 * navigates here twice and one scanner stays open.
 */
@Route(path = "/zxinglib/qr")
class ScanCodeActivity : BaseActivity(), SurfaceHolder.Callback, Camera.PreviewCallback {
    private var camera: Camera? = null
    private var previewSize: Camera.Size? = null
    private val reader = QRCodeReader()
    private var scanned = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_scan_code)
        findViewById<SurfaceView>(R.id.sv_preview).holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            val info = Camera.CameraInfo()
            val id = (0 until Camera.getNumberOfCameras()).first {
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_BACK
            }
            val opened = Camera.open(id)
            camera = opened
            opened.setDisplayOrientation((info.orientation - windowManager.defaultDisplay.rotation * 90 + 360) % 360)
            opened.setPreviewDisplay(holder)
            previewSize = opened.parameters.previewSize
            opened.setPreviewCallback(this)
            opened.startPreview()
        } catch (e: Exception) {
            releaseCamera()
            ToastUtils.show(getString(R.string.scan_failed))
            finish()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        releaseCamera()
    }

    /** NV21: the luminance plane comes first, and that is all the decoder reads. */
    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        val size = previewSize ?: return
        if (scanned) return
        val source = PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)
        val text = try {
            reader.decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        } finally {
            reader.reset()
        } ?: return
        scanned = true
        releaseCamera()
        ARouter.getInstance()
            .build("/module_web/Web")
            .withString("action", "scan")
            .withString("content", text)
            .navigation()
        finish()
    }

    private fun releaseCamera() {
        camera?.let {
            it.setPreviewCallback(null)
            it.stopPreview()
            it.release()
        }
        camera = null
    }
}
