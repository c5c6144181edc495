/*
 * Shows a list of ShareInfo items as RecyclerView rows inflated from item_share and reports taps
 * through an ItemClickListener. setData replaces the list and the listener together and refreshes
 * every row. A null list shows zero rows.
 */
package com.solronex.library_share.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solronex.library_share.R
import com.solronex.library_share.holder.ShareHolder
import com.solronex.library_share.listener.ItemClickListener
import com.solronex.library_share.model.ShareInfo

class ShareAdapter : RecyclerView.Adapter<ShareHolder>() {

    private var data: List<ShareInfo>? = null
    private var itemClick: ItemClickListener? = null

    fun setData(data: List<ShareInfo>?, itemClick: ItemClickListener) {
        this.data = data
        this.itemClick = itemClick
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareHolder {
        // Because the parent passed to inflate is null, the layout params of the XML root are not
        // applied to the row.
        val view = View.inflate(parent.context, R.layout.item_share, null)
        return ShareHolder(view)
    }

    override fun onBindViewHolder(holder: ShareHolder, position: Int) {
        holder.bind(data?.get(position))
        holder.itemView.setOnClickListener {
            // Passes the tapped view, the position captured at bind time and the item at that
            // position.
            itemClick?.onItemClick(it, position, data?.get(position))
        }
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

}
