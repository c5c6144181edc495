/*
 * Pairs an action name with its payload, which may be a result object or an error message.
 */
package com.solronex.module_splash.splash

class SplashAction(
    var action: String,
    var data: Any?
) {
}
