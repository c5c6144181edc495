/*
 * Default click and key handlers that do nothing; onEditTextChange returns false, so no key event
 * is handled.
 */
package com.solronex.library_base.event;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public class EventHandlers {
    public void onClick(View v) {
    }
    public boolean onEditTextChange(EditText v, int keyCode, KeyEvent event) {
        return false;
    }
}
