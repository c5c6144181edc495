/*
 * Shows a centred popup whose body text comes from the constructor's content argument. Cancel
 * dismisses it. Confirm opens the system's application-details settings for this package in a new
 * task, then dismisses. Before showing, the popup dims the current activity's window to half
 * opacity, and it shows nothing when no activity is current.
 */
package com.solronex.widget.popwindow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Shown when a permission was refused: says what it is needed for and offers the app's system
 * settings page.
 */
public class PermissionPopWindow extends BasePopupWindow {

    public PermissionPopWindow(Context context, String content) {
        super(context);
        ((TextView) getContentView().findViewById(R.id.tv_content)).setText(content);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_permission);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        setPopupGravity(Gravity.CENTER);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getContext().getPackageName(), null));
            // Starting an activity from a context that is not an activity requires NEW_TASK, so
            // the flag keeps the launch working whatever context the popup holds.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
            dismiss();
        });
    }

    @Override
    public void showPopupWindow() {
        if (ActivityUtil.currentActivity() == null) {
            return;
        }
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        // alpha sets the opacity of the whole activity window, so 0.5 dims everything behind the
        // popup.
        lp.alpha = 0.5f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.showPopupWindow();
    }
}
