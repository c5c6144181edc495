/*
 * Shows a notice popup at the top of the screen, with a title and body fixed by the constructor
 * and no background blur. The texts are written into the layout each time showPopupWindow runs,
 * just before the base class shows the window.
 */
package com.solronex.widget.popwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solronex.widget.R;

import razerdp.basepopup.BasePopupWindow;

/**
 *  顶部弹出提示窗口
 */
public class TipPopWindow extends BasePopupWindow {

    private String title = "";
    private String content = "";


    public TipPopWindow(Context context,String title,String content) {
        super(context);
        this.title = title;
        this.content = content;

    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_top_content);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        setBlurBackgroundEnable(false);
        setAlignBackground(true);
        setPopupGravity(Gravity.TOP);

    }

    /**
     * The texts are looked up and set here, not in onViewCreated, so the content view must already
     * exist when this is called.
     */
    @Override
    public void showPopupWindow() {
        ((TextView)getContentView().findViewById(R.id.tv_title)).setText(title);
        ((TextView)getContentView().findViewById(R.id.tv_content)).setText(content);
        super.showPopupWindow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }
}
