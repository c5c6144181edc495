/*
 * A RecyclerView row for one share target. It looks up its icon and label views once when created,
 * and on each bind fills them according to the target's scene.
 */
package com.solronex.library_share.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solronex.library_share.R
import com.solronex.library_share.model.ShareInfo

class ShareHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val ivIcon: ImageView = itemView.findViewById(R.id.iv_share_icon)
    private val tvName: TextView = itemView.findViewById(R.id.tv_share_name)

    /**
     * Shows the icon and name of the info's scene.
     */
    fun bind(info: ShareInfo?) {
        // Only the three exact scene strings get a bundled icon and a fixed label; a null info or
        // null scene takes the else branch.
        when (info?.scene) {
            "wxSession" -> {
                ivIcon.setImageResource(R.mipmap.icon_share_wx_session)
                tvName.text = "微信好友"
            }
            "wxTimeline" -> {
                ivIcon.setImageResource(R.mipmap.icon_share_wx_timeline)
                tvName.text = "朋友圈"
            }
            "xhs" -> {
                ivIcon.setImageResource(R.mipmap.icon_share_xhs)
                tvName.text = "小红书"
            }
            else -> {
                // Holders are reused, so the icon is cleared to keep an unknown scene from showing
                // the previous row's icon.
                ivIcon.setImageDrawable(null)
                // An unknown scene shows its raw text; a null info or scene shows an empty label.
                tvName.text = info?.scene ?: ""
            }
        }
    }
}
