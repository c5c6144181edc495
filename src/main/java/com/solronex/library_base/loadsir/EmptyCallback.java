/*
 * LoadSir callback that shows the base_layout_empty layout when there is no data; returning false
 * from onReloadEvent lets taps reach the reload listener.
 */
package com.solronex.library_base.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.solronex.library_base.R;

/**
 * 提示无数据的页面
 *
 */

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.base_layout_empty;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }
}
