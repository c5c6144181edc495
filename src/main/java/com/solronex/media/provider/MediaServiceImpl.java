/*
 * Router-registered service that turns string commands into media actions. execute sends
 * "playAudio" to the shared AudioPlayHelper instance, and ignores every other command.
 * executeForResult returns null for any command.
 */
package com.solronex.media.provider;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;

import com.solronex.library_base.provider.RouterService;
import com.solronex.media.audio.helper.AudioPlayHelper;

@Route(path = "/LibraryMedia/MEDIA")
public class MediaServiceImpl implements RouterService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void execute(String params, Object... args) {
        // A null params throws NullPointerException, because a switch on a String calls its
        // hashCode.
        switch (params) {
            case "playAudio":
                // args must hold at least five values in this order (String, String, Float, Float,
                // Boolean); too few values throws ArrayIndexOutOfBoundsException, and a value of
                // the wrong type throws ClassCastException.
                AudioPlayHelper.getInstance().playAudio((String) args[0], (String) args[1], (Float) args[2]
                        , (Float) args[3], (Boolean) args[4]);
                break;
            case "play":
                break;
            default:
                break;
        }
    }

    @Override
    public Object executeForResult(String params, Object... args) {
        switch (params) {
            case "make":
            default:
                break;
        }

        return null;
    }

    @Override
    public void killProcess() {

    }
}
