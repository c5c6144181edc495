/*
 * Stand-in for LoadSir (com.kingja.loadsir, not served here): one page state (loading, empty,
 * error, ...) shown in place of a screen's content. Only the members this project calls.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    /**
     * Layout of the state page.
     */
    protected abstract int onCreateView();

    /**
     * True keeps a tap on the state page from starting a reload.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public void onAttach(Context context, View view) {
    }

    public void onDetach() {
    }

    /**
     * True leaves the real content visible under the state page.
     */
    public boolean getSuccessVisible() {
        return false;
    }
}
