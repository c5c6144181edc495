// Stand-in for the XHS share SDK (not served here): hands a note to the XHS app as an
// ACTION_SEND intent through Android; the result comes back through the registered callback.
package com.xingin.xhssharesdk.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.xingin.xhssharesdk.callback.XhsShareCallback;
import com.xingin.xhssharesdk.model.sharedata.XhsImageResourceBean;
import com.xingin.xhssharesdk.model.sharedata.XhsNote;

import java.util.ArrayList;

public class XhsShareSdk {
    public static final String XHS_PACKAGE = "com.xingin.xhs";

    private static Context appContext;
    private static String appKey;
    private static XhsShareCallback shareCallback;

    /** Keeps the application context and key the later shares are sent with. */
    public static boolean registerApp(Context context, String key) {
        appContext = context.getApplicationContext();
        appKey = key;
        return true;
    }

    public static void setShareCallback(XhsShareCallback callback) {
        shareCallback = callback;
    }

    public static Intent buildShareIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(XHS_PACKAGE);
        intent.setType("image/*");
        return intent;
    }

    /**
     * Sends the note to the XHS app. A failure is reported on the main looper, so a callback set
     * right after this call receives it.
     */
    public static void shareNote(Context context, XhsNote note) {
        Intent intent = buildShareIntent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_SUBJECT, note.getTitle());
        StringBuilder text = new StringBuilder(note.getContent() == null ? "" : note.getContent());
        ArrayList<Uri> streams = new ArrayList<>();
        if (note.getImageInfo() != null && note.getImageInfo().getImageResourceList() != null) {
            for (XhsImageResourceBean bean : note.getImageInfo().getImageResourceList()) {
                if (bean.getUri() != null) {
                    streams.add(bean.getUri());
                } else if (bean.getUrl() != null && !bean.getUrl().isEmpty()) {
                    text.append('\n').append(bean.getUrl());
                }
            }
        }
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        if (appKey != null) {
            intent.putExtra("appKey", appKey);
        }
        if (streams.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
        } else if (streams.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        }
        Context ctx = appContext != null ? appContext : context;
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (shareCallback != null) {
                    shareCallback.onError("XhsShareSdk", -1, "XHS app not installed", e);
                }
            });
        }
    }
}
