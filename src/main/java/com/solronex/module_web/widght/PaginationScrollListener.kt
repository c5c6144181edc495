/*
 * Requests the next page from the listener once the last item comes into view. After each request
 * it waits for resetLoading, and setHasMore(false) stops all further requests.
 */
package com.solronex.module_web.widght

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaginationScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val onLoadMoreListener: OnLoadMoreListener
) : RecyclerView.OnScrollListener() {
    private var isLoading = false
    /**
     * Starts at 1, so the first onLoadMore call receives 2.
     */
    private var currentPage = 1  // 初始页码
    private var hasMore = true    // 是否有更多数据

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // 获取总项目数、可见项目数和第一个可见项目位置
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        // This is -1 when nothing is visible, which the check below rejects. Example: 5 children
        // from position 15 of 20 items gives 20 >= 20, which loads.
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

        // 判断是否到达列表底部
        if (!isLoading && hasMore && (visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0) {
            // 设置为正在加载状态，防止重复请求
            isLoading = true
            // 增加页码并加载更多数据
            currentPage++
            onLoadMoreListener.onLoadMore(currentPage) // 更新页码并传递给监听器
        }
    }

    // 重置加载状态，加载完成后调用
    fun resetLoading() {
        // If this is not called after each load, no further page is ever requested.
        isLoading = false
    }

    // 设置是否还有更多数据
    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }
}
