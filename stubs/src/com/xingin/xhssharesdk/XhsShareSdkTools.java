// Stand-in for the XHS share SDK (not served here): checks through the PackageManager whether the
// XHS app is installed and can take a shared note.
package com.xingin.xhssharesdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.xingin.xhssharesdk.core.XhsShareSdk;

public class XhsShareSdkTools {

    /**
     * checkResultCode: 0 the note can be shared, -1 the XHS app is not installed, -2 the installed
     * app takes no shared note.
     */
    public static class SupportResult {
        private final int checkResultCode;

        SupportResult(int checkResultCode) {
            this.checkResultCode = checkResultCode;
        }

        public int getCheckResultCode() {
            return checkResultCode;
        }
    }

    public static SupportResult isSupportShareNote(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(XhsShareSdk.XHS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new SupportResult(-1);
        }
        Intent intent = XhsShareSdk.buildShareIntent();
        if (intent.resolveActivity(pm) == null) {
            return new SupportResult(-2);
        }
        return new SupportResult(0);
    }
}
