/*
 * Stand-in for LoadSir (com.kingja.loadsir, not served here): the state that shows the screen's
 * own content.
 */
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {

    @Override
    protected int onCreateView() {
        return 0;
    }

    @Override
    public boolean getSuccessVisible() {
        return true;
    }
}
