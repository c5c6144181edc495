/*
 * Gets a picture into the shared gallery from one of three sources: a Base64 string, a URL fetched
 * with OkHttp, or a view drawn into a bitmap. It reports the outcome through CallBack. Each public
 * save method does its saving on a new background thread and funnels into saveBitmap for the
 * actual PNG write. Every result goes through post, which runs the callback on the main thread via
 * the shared MAIN handler. saveBitmap writes through MediaStore on Android 10 and later and to a
 * file in the public Pictures folder before that, which is why checkAndRequestPermission checks
 * the storage permission only below Android 10.
 */
package com.solronex.library_base.base_util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saving pictures to the gallery and snapshots of views; results arrive on the main thread.
 */
public class ImageUtil {

    /**
     * onSuccess receives the saved location (a content URI or a file path) or, for snapshots, the
     * data URL. onFail receives a fixed message, a message ending in the HTTP code, or an
     * exception message, which may be null.
     */
    public interface CallBack {
        void onSuccess(String msg);

        void onFail(String msg);
    }

    /**
     * Bound to the main looper, so every callback posted through it runs on the main thread. It is
     * created once when the class loads.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * True when pictures may be written to the gallery: always from Android 10 (MediaStore),
     * before that only with the storage permission. The caller asks for it when false.
     */
    public static boolean checkAndRequestPermission(Activity activity) {
        // From Android 10, saveBitmap writes through MediaStore, and this method treats that route
        // as needing no permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Decodes the whole Base64 text and then the bitmap in memory, and saves the result as PNG
     * whatever the source format was. Success carries saveBitmap's URI or path. Base64.decode
     * throws IllegalArgumentException on malformed input, and the catch turns that into onFail.
     */
    public static void saveBase64ToGallery(Context context, String base64, CallBack callBack) {
        new Thread(() -> {
            try {
                byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // decodeByteArray returns null rather than throwing for bytes that are not a
                // supported image, so this check is what catches non-image data.
                if (bitmap == null) {
                    post(callBack, false, "图片解码失败");
                    return;
                }
                String uri = saveBitmap(context, bitmap);
                post(callBack, true, uri);
            } catch (Exception e) {
                post(callBack, false, e.getMessage());
            }
        }).start();
    }

    /**
     * Downloads synchronously on the new thread, with a new OkHttpClient for each call. The
     * try-with-resources closes the response on every path, including the early returns.
     */
    public static void saveUrlToGallery(Context context, String url, CallBack callBack) {
        new Thread(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status fails before any body is read; for example, a 404 gives a
                // message ending in 404.
                if (!response.isSuccessful() || body == null) {
                    post(callBack, false, "下载失败：" + response.code());
                    return;
                }
                // bytes() loads the whole body into memory. Decoding and saving then follow the
                // same steps as the Base64 route.
                byte[] bytes = body.bytes();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    post(callBack, false, "图片解码失败");
                    return;
                }
                String uri = saveBitmap(context, bitmap);
                post(callBack, true, uri);
            } catch (Exception e) {
                post(callBack, false, e.getMessage());
            }
        }).start();
    }

    /**
     * Draws the view into a picture, saves it to the gallery and answers with it as a PNG data URL
     * ("data:image/png;base64,...").
     */
    public static void startSnapshotView(View view, CallBack callBack) {
        // A view that has not been laid out yet has zero size, and Bitmap.createBitmap throws for
        // a width or height of 0. This check reports that case through the callback instead.
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            post(callBack, false, "没有可截取的画面");
            return;
        }
        // Drawing happens on the caller's thread; only saving and encoding move to the new thread.
        // At 4 bytes per pixel, a 1080x1920 view needs 1080*1920*4 = 8,294,400 bytes, about 8.3
        // MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The application context is taken here, so the background lambda captures only it and the
        // bitmap, never the view.
        Context context = view.getContext().getApplicationContext();
        new Thread(() -> {
            try {
                // The gallery location returned here is discarded; the callback gets the image
                // itself. The bitmap is compressed to PNG twice, once for the gallery and once for
                // the data URL, and NO_WRAP keeps the Base64 on one line.
                saveBitmap(context, bitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                post(callBack, true, "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
            } catch (Exception e) {
                post(callBack, false, e.getMessage());
            }
        }).start();
    }

    /**
     * Every outcome passes through here, so both callbacks run on the main thread after the work
     * already queued there. callBack must not be null, or the posted task throws on the main
     * thread.
     */
    private static void post(CallBack callBack, boolean ok, String msg) {
        MAIN.post(() -> {
            if (ok) {
                callBack.onSuccess(msg);
            } else {
                callBack.onFail(msg);
            }
        });
    }

    /**
     * Writes a PNG into the gallery (Pictures) and returns where it went.
     */
    private static String saveBitmap(Context context, Bitmap bitmap) throws IOException {
        // The name is IMG_ followed by the current millisecond count, for example
        // IMG_<millis>.png. Two saves in the same millisecond produce the same name.
        String name = "IMG_" + System.currentTimeMillis() + ".png";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // insert returns null when the provider refuses the row. That is turned into an
            // IOException so callers see a single failure path.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IOException("相册写入失败");
            }
            // The stream is closed before the URI is returned. A false result from compress means
            // the PNG was not fully written, and it fails the save like a missing stream.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("相册写入失败");
                }
            }
            return uri.toString();
        }
        // Before Android 10, the picture is a plain file in the shared Pictures folder, which
        // needs the storage permission that checkAndRequestPermission checks.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // An existing folder passes. Otherwise the folder is created, and a failed mkdirs stops
        // the save before any file is opened.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("相册目录创建失败");
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The media-scanner broadcast asks for the new file to be indexed so gallery apps list it.
        // The file exists on disk either way.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file.getAbsolutePath();
    }
}
