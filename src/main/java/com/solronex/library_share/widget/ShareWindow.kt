/*
 * A bottom popup that rebuilds its list from data every time showPopupWindow runs, so data should
 * be set before showing. Tapping a row dismisses the popup first, then passes that row's
 * ShareInfo, which may be null, to ShareFunction.directlyShare. The cancel view calls callBack and
 * then dismisses.
 */
package com.solronex.library_share.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solronex.library_share.R
import com.solronex.library_share.adapter.ShareAdapter
import com.solronex.library_share.function.ShareFunction
import com.solronex.library_share.listener.ItemClickListener
import com.solronex.library_share.model.ShareInfo
import razerdp.basepopup.BasePopupWindow

/**
 * Lists the share targets in data; a tap shares to that target, cancel reports through callBack.
 */
class ShareWindow(context: Context) : BasePopupWindow(context) {

    interface PopCallBack {
        fun cancel()
    }

    /**
     * Read only at show time; changing it while the popup is open does not update the list.
     */
    var data: List<ShareInfo>? = null

    var callBack: PopCallBack? = null

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_share)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        // Wired once when the content view is created; with callBack null, cancel still dismisses.
        contentView.findViewById<View>(R.id.tv_share_cancel).setOnClickListener {
            callBack?.cancel()
            dismiss()
        }
    }

    override fun showPopupWindow() {
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_share)
        // Every show sets a new horizontal layout manager and a new adapter, replacing any from an
        // earlier show.
        recyclerView.layoutManager = LinearLayoutManager(contentView.context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = ShareAdapter()
        adapter.setData(data, object : ItemClickListener {
            override fun onItemClick(view: View, position: Int, info: ShareInfo?) {
                dismiss()
                ShareFunction.directlyShare(info)
            }
        })
        recyclerView.adapter = adapter
        // The superclass call comes last so the list is filled before the popup appears.
        super.showPopupWindow()
    }
}
