/*
 * A lazily created singleton that runs BridgeAction runnables on the main thread. addAction sends
 * the runnable straight to enqueueAction. enqueueAction uses the current activity's runOnUiThread
 * when ActivityUtil reports one, and otherwise posts to a main-looper Handler. getAction,
 * removeAction and clearAction work on actionList.
 */
package com.solronex.module_web.api

import android.os.Handler
import android.os.Looper
import com.solronex.library_base.base_manage.ActivityUtil
import java.util.LinkedList

class ActionManager {
    private val actionList = LinkedList<BridgeAction>()

    companion object {
        private var sInstance: ActionManager? = null

        // Synchronized so that concurrent first calls still create a single instance.
        @Synchronized
        fun getInstance(): ActionManager {
            if (sInstance == null) {
                sInstance = ActionManager()
            }
            return sInstance!!
        }
    }

    fun addAction(action: BridgeAction, callbackId: Int) {
        enqueueAction(action, callbackId)
    }

    fun getAction(): BridgeAction? {
        return actionList.poll()
    }

    fun removeAction(action: BridgeAction) {
        actionList.remove(action)
    }

    fun clearAction() {
        actionList.clear()
    }

    private fun enqueueAction(action: BridgeAction, callbackId: Int) {
        // runOnUiThread runs the action at once if called on the UI thread, while the Handler path
        // always posts it for later. An action with a null runnable does nothing.
        if (ActivityUtil.currentActivity() != null) {
            action.runnable?.let { ActivityUtil.currentActivity()!!.runOnUiThread(it) }
        } else {
            action.runnable?.let { Handler(Looper.getMainLooper()).post(it) }
        }
    }
}
