/*
 * Shows a centered agreement dialog whose body text holds three tappable ranges, each opening a
 * web page through an ARouter route with the page URL passed in a bundle. The agree and decline
 * buttons report "OK" or "CANCEL" through the callback and then close the popup. Showing dims the
 * current activity window to half alpha, and dismissing restores full alpha. Both steps skip the
 * dimming when no current activity is available.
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

public class AgreementPopWindow extends BasePopupWindow {

    /**
     * Both button listeners call this without a null check, so the constructor must receive a
     * non-null callback.
     */
    PopCallback popCallBack;

    /**
     * The span offsets set below are character indices into this string, so any edit to the text
     * must shift them to match.
     */
    private final String info = "请您认真阅读并同意《用户协议》、《隐私政策》及《儿童个人信息保护规则及监护人须知》才能进行下一步操作";

    public AgreementPopWindow(Context context,PopCallback popCallBack) {
        super(context);
        this.popCallBack = popCallBack;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_title_and_content);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        setPopupGravity(Gravity.CENTER);
        // Outside touches both dismiss the popup and pass through, and either way onDismiss
        // restores the window alpha.
        setOutSideDismiss(true);
        setOutSideTouchable(true);

        TextView tvTitle = getContentView().findViewById(R.id.tv_title);
        tvTitle.setText("服务协议");

        TextView tvContent = getContentView().findViewById(R.id.tv_content);
        SpannableString ss = new SpannableString(
                info);
        // The range 9 to 15 covers the first bracketed title: the opening bracket is at index 9
        // and the closing one at 14, and the end index is exclusive.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The top byte 0xFF makes the colour fully opaque, and the span keeps the
                // underline drawn by the parent class.
                ds.setColor(0xFF00BFFF);
            }

            @Override
            public void onClick(@NonNull View widget) {
                //跳转到用户服务协议
                Bundle bundle = new Bundle();
                bundle.putString("with_url", "http://www.company.example/policy/userProtocal.html");
                // The web page reads its address from the "with_url" key, so every link uses that
                // same key and only the URL changes.
                ARouter.getInstance().build("/module_web/CustomWeb")
                        .with(bundle).navigation();
            }
        }, 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFF00BFFF);
            }

            @Override
            public void onClick(@NonNull View widget) {
                //跳转到隐私协议
                Bundle bundle = new Bundle();
                bundle.putString("with_url", "http://www.company.example/policy/privacy.html");
                ARouter.getInstance().build("/module_web/CustomWeb")
                        .with(bundle).navigation();
            }
        }, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The range 23 to 41 spans the third bracketed title, indices 23 through 40, and stops
        // just before the trailing instruction text.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xFF00BFFF);
            }

            @Override
            public void onClick(@NonNull View widget) {
                //跳转到《儿童个人信息保护规则及监护人须知》
                Bundle bundle = new Bundle();
                bundle.putString("with_url", "http://www.company.example/policy/children.html");
                ARouter.getInstance().build("/module_web/CustomWeb")
                        .with(bundle).navigation();
            }
        }, 23, 41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);
        // Without LinkMovementMethod the TextView ignores taps on ClickableSpans, and none of the
        // three links would open.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tvSure = getContentView().findViewById(R.id.tv_confirm);
        tvSure.setText("同意");
        TextView tvCancel = getContentView().findViewById(R.id.tv_cancel);
        tvCancel.setText("暂不使用");

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            // The result is sent before dismiss, so the callback runs while the popup and the
            // dimmed window are still in place.
            popCallBack.sendMessage("CANCEL");
            dismiss();
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            popCallBack.sendMessage("OK");

            dismiss();
        });
    }

    @Override
    public void showPopupWindow() {
        // With no current activity there is no window to dim, so the popup is shown undimmed.
        if(ActivityUtil.currentActivity()==null){
            super.showPopupWindow();
            return;
        }
        //背景变暗
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        // Alpha 0.5 fades the whole activity window, and onDismiss sets it back to 1.
        lp.alpha = 0.5f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.showPopupWindow();
    }

    @Override
    public void onDismiss() {
        // This mirrors the null check in showPopupWindow, so a missing activity skips the alpha
        // restore.
        if(ActivityUtil.currentActivity()==null){
            super.onDismiss();
            return;
        }
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        lp.alpha = 1f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.onDismiss();
    }
}
