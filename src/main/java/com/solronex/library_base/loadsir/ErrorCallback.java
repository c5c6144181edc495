/*
 * LoadSir callback that shows the base_layout_error layout; reload taps keep the library's default
 * handling.
 */
package com.solronex.library_base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.solronex.library_base.R;

/**
 * 提示错误的页面
 *
 */

public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.base_layout_error;
    }

}
