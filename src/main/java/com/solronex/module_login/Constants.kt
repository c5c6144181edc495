/*
 * Defines string keys for login, verification-code and logout outcomes, where each value is
 * spelled the same as its constant's name.
 */
package com.solronex.module_login

object Constants {

    const val LOGIN_SUCCESS = "LOGIN_SUCCESS"

    const val LOGIN_FAILED = "LOGIN_FAILED"

    const val SEND_VERIFICATION_CODE_SUCCESS = "SEND_VERIFICATION_CODE_SUCCESS"

    const val SEND_VERIFICATION_CODE_FAILED = "SEND_VERIFICATION_CODE_FAILED"

    const val LOGOUT_SUCCESS = "LOGOUT_SUCCESS"

    const val LOGOUT_FAILED = "LOGOUT_FAILED"
}
