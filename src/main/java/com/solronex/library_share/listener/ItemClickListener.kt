/*
 * Reports a tapped row: its view, position and a possibly null share target.
 */
package com.solronex.library_share.listener

import android.view.View
import com.solronex.library_share.model.ShareInfo

interface ItemClickListener {
    fun onItemClick(view: View, position: Int, info: ShareInfo?)
}
