/*
 * Shows a small popup just below an anchor view, with white empty-cart text on a dark grey
 * background.
 */
package com.braririo.app.presentation.fragments

import android.graphics.Color
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

fun showTooltipEmptyCart(view: View, item: View) {
    val text = TextView(view.context).apply {
        setText(R.string.tooltip_empty_cart)
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
    }
    // The popup is focusable and sized to its text. `view` only supplies the context, and `item`
    // is the anchor.
    PopupWindow(text, WRAP_CONTENT, WRAP_CONTENT, true).showAsDropDown(item)
}
