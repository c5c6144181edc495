/*
 * Holds an optional Runnable that ActionManager runs on the main thread.
 */
package com.solronex.module_web.api

open class BridgeAction() {
    var runnable: Runnable? = null
}
