/*
 * Shows a centered consent dialog whose notice text carries three clickable ranges, each opening
 * the in-app web page through ARouter with its own policy address. The cancel and confirm buttons
 * report "CANCEL" or "OK" to the PopCallback and then dismiss. Outside touches and back presses
 * are turned off, so those two buttons are the only way to close it. showPopupWindow dims the
 * current activity's window to half alpha and onDismiss restores full alpha, so the two overrides
 * work as a pair.
 */
package com.solronex.widget.popwindow;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.widget.R;
import com.solronex.widget.listener.PopCallback;

import razerdp.basepopup.BasePopupWindow;

public class PrivacyPopWindow extends BasePopupWindow {

    /**
     * The spans set in onViewCreated use fixed character offsets into this string, so any change
     * to the wording must move those offsets too.
     */
    private final String info = "感谢您下载并使用阅读大冒险！我们非常重视您的个人信息和隐私保护。为确保您正常使用我们的服务，我们需要收集您的设备信息、AndroidID、日志信息； " +
            "为了向您提供课程服务，我们会获取您的同意后，再访问您设备的麦克风权限。请您在使用我们服务前，仔细阅读并充分理解《用户协议》、《隐私政策》和《儿童个人信息保护规则及监护人须知》，尤其是相关协议中以粗体标识的条款。如您同意，请点击“同意”后接受我们的服务。";

    /**
     * Called in both button listeners without a null check, so a callback must be passed to the
     * constructor.
     */
    private PopCallback popCallBack;

    public PrivacyPopWindow(Context context, PopCallback callback) {
        super(context);
        this.popCallBack = callback;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_privacy);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        setPopupGravity(Gravity.CENTER);
        // With the back-press and outside-dismiss settings, this leaves the two buttons as the
        // only way to end the dialog.
        setOutSideTouchable(false);
        setBackPressEnable(false);
        setOutSideDismiss(false);
        TextView tvContent = contentView.findViewById(R.id.tv_content);
        // Three ClickableSpans are laid over the half-open ranges 130–136, 137–143 and 144–162,
        // which leave one character unstyled between neighbouring links.
        SpannableString spannableInfo = new SpannableString(info);
        //设置前景色为蓝色
        spannableInfo.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the default link color and underline, and this then replaces only
                // the color with a fixed opaque ARGB value, so the underline stays.
                ds.setColor(0xff00bfff);
            }

            @Override
            public void onClick(View widget) {
                //打开
                Bundle bundle = new Bundle();
                bundle.putString("with_url", "http://www.app-site.example/policy/userProtocal.html");
                // The address travels in the bundle under the key with_url to the page registered
                // at this ARouter path.
                ARouter.getInstance().build("/module_web/CustomWeb").with(bundle).navigation();
            }
        }, 130, 136, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableInfo.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xff00bfff);
            }

            @Override
            public void onClick(View widget) {
                //打开
                Bundle bundle = new Bundle();
                bundle.putString("with_url", "http://www.app-site.example/policy/privacy.html");
                ARouter.getInstance().build("/module_web/CustomWeb").with(bundle).navigation();
            }
        }, 137, 143, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last link spans a longer range than the other two; SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // text inserted at either edge outside the link.
        spannableInfo.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xff00bfff);
            }

            @Override
            public void onClick(View widget) {
                //打开
                Bundle bundle = new Bundle();
                bundle.putString("with_url", "http://www.app-site.example/policy/children.html");
                ARouter.getInstance().build("/module_web/CustomWeb").with(bundle).navigation();
            }
        }, 144, 162, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableInfo);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, and
        // the links would not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            // The choice is reported before dismiss, so the callback runs while the window is
            // still showing and the activity is still dimmed.
            popCallBack.sendMessage("CANCEL");
            dismiss();
        });
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            popCallBack.sendMessage("OK");
            dismiss();
        });
    }

    @Override
    public void showPopupWindow() {
        // With no current activity nothing is dimmed and the popup is not shown.
        if (ActivityUtil.currentActivity() == null) {
            return;
        }
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.showPopupWindow();
    }

    @Override
    public void onDismiss() {
        // super.onDismiss still runs when there is no activity, so the base dismissal always
        // completes.
        if (ActivityUtil.currentActivity() == null) {
            super.onDismiss();
            return;
        }
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        lp.alpha = 1.0f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.onDismiss();
    }
}
