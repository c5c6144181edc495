/*
 * Sends a named event and its parameter map to the router service's reqEvent action, and does not
 * catch any exceptions.
 */
package com.solronex.library_apm.api

import com.solronex.library_base.provider.RouterServiceManager

object EventReq {

    fun post(name:String?, param:Map<String,Any>?){
        RouterServiceManager.provide("/LibraryUM/UM")
            .execute("reqEvent", name, param)
    }
}
