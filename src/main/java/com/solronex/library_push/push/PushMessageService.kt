/*
 * Declares an empty class, PushMessageService, that has no members.
 */
package com.solronex.library_push.push

class PushMessageService
