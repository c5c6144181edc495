/*
 * Shows a centered confirm dialog with caller-supplied title, content and button labels. The texts
 * are written into the views on each show, and an empty title hides its view. The confirm and
 * cancel buttons report "OK" or "CANCEL" through the callback and then close the popup. Showing
 * dims the current activity window to half alpha, and dismissing restores it.
 */
package com.solronex.widget.popwindow;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.widget.R;
import com.solronex.widget.listener.PopCallback;

import razerdp.basepopup.BasePopupWindow;

public class NormalPopWindow extends BasePopupWindow {

    PopCallback popCallBack;

    private String title;
    private String content;
    private String confirm;
    private String cancel;

    public NormalPopWindow(Context context,
                           String title,
                           String content,
                           String confirm,
                           String cancel,
                           PopCallback popCallBack) {
        super(context);
        this.popCallBack = popCallBack;
        this.title = title;
        this.content = content;
        this.confirm = confirm;
        this.cancel = cancel;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_title_and_content);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        setPopupGravity(Gravity.CENTER);

        // Both listeners call the callback without a null check, so the constructor needs a
        // non-null callback.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            popCallBack.sendMessage("CANCEL");
            dismiss();
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            popCallBack.sendMessage("OK");
            dismiss();
        });
    }

    /**
     * The views are filled here rather than in onViewCreated, so fields stored before each show
     * decide what appears.
     */
    @Override
    public void showPopupWindow() {
        TextView tvTitle = getContentView().findViewById(R.id.tv_title);
        // TextUtils.isEmpty treats both null and "" as empty, and either one hides the title.
        if(TextUtils.isEmpty(title)){
            tvTitle.setVisibility(View.GONE);
        }else {
            tvTitle.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(title);

        TextView tvContent = getContentView().findViewById(R.id.tv_content);
        tvContent.setText(content);

        TextView tvConfirm = getContentView().findViewById(R.id.tv_confirm);
        tvConfirm.setText(confirm);

        TextView tvCancel = getContentView().findViewById(R.id.tv_cancel);
        tvCancel.setText(cancel);

        //背景变暗
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.showPopupWindow();
    }

    @Override
    public void onDismiss() {
        // This restores the full alpha after the 0.5 dimming set in showPopupWindow, and it
        // assumes a current activity exists.
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        lp.alpha = 1f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.onDismiss();
    }
}
