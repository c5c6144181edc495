/*
 * Starts screens in other modules. launchMain, launchWeb and launchLogin go through ARouter paths,
 * while launchLoginForResult names the login activity class directly so it can be started for a
 * result.
 */
package com.solronex.library_base.base_util;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solronex.library_base.R;

public class RouterUtil {
    /** The request code launchLoginForResult starts the login screen with. */
    public static final int LOGIN_REQUEST_CODE = 1;

    public static void launchMain() {
        ARouter.getInstance().build("/module_main/Main").navigation();
    }

    public static void launchWeb(String url) {
        // The url is passed under the key "with_url".
        ARouter.getInstance().build("/module_web/Web").withString("with_url", url).navigation();
    }

    public static void launchLogin() {
        ARouter.getInstance().build("/module_login/Login").withTransition(R.anim.page_fade_enter, R.anim.page_fade_exit).navigation();
    }

    public static void launchLoginForResult(Activity activity) {
        Intent intent = new Intent();
        intent.setClassName(activity, "com.solronex.module_login.activity.LoginActivity");
        // The result arrives in that activity's onActivityResult with requestCode
        // LOGIN_REQUEST_CODE.
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }
}
