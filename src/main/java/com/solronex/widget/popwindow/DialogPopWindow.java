/*
 * Builds a centered dialog with an optional title, optional content and any number of buttons
 * described by JSON objects. Each show clears and rebuilds the views from the stored fields. Up to
 * two buttons share one horizontal row, and three or more stack vertically. A tap closes the popup
 * and then reports the tapped button's zero-based index as a string. Showing dims the current
 * activity window to half alpha, and dismissing restores it.
 */
package com.solronex.widget.popwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.solronex.library_base.base_manage.ActivityUtil;
import com.solronex.library_base.base_util.SizeUtils;
import com.solronex.widget.R;
import com.solronex.widget.listener.PopCallback;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class DialogPopWindow extends BasePopupWindow {

    PopCallback popCallBack;

    String title;
    String content;

    /**
     * Each entry is read for "text", "bold" and "color", and the list must be non-null because
     * initView calls size() on it.
     */
    List<JSONObject> buttons;

    public DialogPopWindow(Context context,
                           String title,
                           String content,
                           List<JSONObject> buttons,
                           PopCallback popCallBack) {
        super(context);
        this.popCallBack = popCallBack;
        this.title = title;
        this.content = content;
        this.buttons = buttons;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_dialog);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        setPopupGravity(Gravity.CENTER);
    }

    /**
     * Unlike AgreementPopWindow, this does not check for a missing current activity before
     * dimming.
     */
    @Override
    public void showPopupWindow() {
        //背景变暗
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        lp.alpha = 0.5f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.showPopupWindow();
        // initView runs after showing and on every show; it empties the button rows first, so a
        // second show builds them anew.
        initView();
    }

    @Override
    public void onDismiss() {
        // This restores the alpha that showPopupWindow set to 0.5.
        WindowManager.LayoutParams lp = ActivityUtil.currentActivity().getWindow().getAttributes();
        lp.alpha = 1f;
        ActivityUtil.currentActivity().getWindow().setAttributes(lp);
        super.onDismiss();
    }

    /**
     * Looks up the views on the shown popup, hides the title or content when its string is null or
     * empty, and fills one of the two button containers.
     */
    private void initView() {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        LinearLayout llHorizontal = findViewById(R.id.ll_horizontal);
        LinearLayout llVertical = findViewById(R.id.ll_vertical);
        // Both containers are cleared so that repeated shows do not pile up duplicate buttons.
        llHorizontal.removeAllViews();
        llVertical.removeAllViews();

        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if (TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        }

        // The count picks the layout: two buttons go side by side and three go into a vertical
        // stack.
        if (buttons.size() < 3) {
            llHorizontal.setVisibility(View.VISIBLE);
            llVertical.setVisibility(View.GONE);
            for (int i = 0; i < buttons.size(); i++) {
                JSONObject button = buttons.get(i);
                String text = button.getString("text");
                // getBooleanValue yields false when "bold" is absent, so such buttons use the
                // normal typeface.
                boolean bold = button.getBooleanValue("bold");
                String color = button.getString("color");
                TextView tv = new TextView(getContext());
                // A copy of i is taken for the lambda, so button 0 reports "0", button 1 reports
                // "1", and so on.
                int index = i;
                tv.setOnClickListener(view -> {
                    // Here dismiss comes before the callback, the reverse of the order used in
                    // AgreementPopWindow.
                    dismiss();
                    popCallBack.sendMessage(String.valueOf(index));
                });
                tv.setText(text);
                if (bold) {
                    tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                if (!TextUtils.isEmpty(color)) {
                    // Color.parseColor accepts forms such as "#RRGGBB" and throws
                    // IllegalArgumentException on an unparsable value.
                    tv.setTextColor(Color.parseColor(color));
                }
                tv.setGravity(Gravity.CENTER);
                // A width of 0 with weight 1 splits the row equally, so two buttons each take half
                // and a single button takes the full width.
                llHorizontal.addView(tv, new LinearLayout.LayoutParams(
                        0,
                        SizeUtils.dp2px(50),
                        1
                ));
            }
        } else {
            llHorizontal.setVisibility(View.GONE);
            llVertical.setVisibility(View.VISIBLE);

            for (int i = 0; i < buttons.size(); i++) {
                JSONObject button = buttons.get(i);
                String text = button.getString("text");
                boolean bold = button.getBooleanValue("bold");
                String color = button.getString("color");
                TextView tv = new TextView(getContext());
                int index = i;
                tv.setOnClickListener(view -> {
                    dismiss();
                    popCallBack.sendMessage(String.valueOf(index));
                });
                tv.setText(text);
                if (bold) {
                    tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                if (!TextUtils.isEmpty(color)) {
                    tv.setTextColor(Color.parseColor(color));
                }
                tv.setGravity(Gravity.CENTER);
                // Stacked buttons fill the width and are 50dp tall each, so four buttons add 200dp
                // of height.
                llVertical.addView(tv, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        SizeUtils.dp2px(50)
                ));
            }
        }
    }
}
