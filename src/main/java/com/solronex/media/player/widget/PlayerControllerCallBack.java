/*
 * Single-method callback interface; implementers define what happens when back() is called.
 */
package com.solronex.media.player.widget;

public interface PlayerControllerCallBack {

    void back();
}
