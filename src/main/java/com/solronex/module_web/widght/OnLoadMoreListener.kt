/*
 * Callback that receives the page number the scroll listener has just advanced to.
 */
package com.solronex.module_web.widght

interface OnLoadMoreListener {
    fun onLoadMore(currentPage: Int)
}
