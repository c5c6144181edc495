/*
 * Single-method callback through which the popups hand a string result back.
 */
package com.solronex.widget.listener;

public interface PopCallback {
    void sendMessage(String msg);
}
