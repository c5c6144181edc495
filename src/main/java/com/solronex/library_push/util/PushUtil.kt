/*
 * Declares an empty singleton object, PushUtil, that has no members.
 */
package com.solronex.library_push.util

object PushUtil
