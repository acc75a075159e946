// Stand-in for old_core, the maker's library: the cart's product count and its toolbar icon.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

var totalProductsCart = 0

fun ViewGroup.prepareCart(
    lifecycleOwner: Activity, layoutIconCartId: Int, imgCartId: Int, tvTotalProductsCartId: Int,
    iconCartNoProductPaddingRes: Int, iconCartWithProductPaddingRes: Int,
    totalProductPaddingRes: Int, totalProductMarginRes: Int,
    colorTextRes: Int, colorImageRes: Int, backgroundTextRes: Int, backgroundImageRes: Int,
    colorIconNoProductRes: Int, colorIconSuccessRes: Int, colorIconWithProductRes: Int,
    transformIconCartNoProductRes: Boolean, click: (Int) -> Unit
) {
    val count = totalProductsCart
    findViewById<TextView>(tvTotalProductsCartId)!!.apply {
        text = count.toString()
        setTextColor(context.getColor(colorTextRes))
        setBackgroundResource(backgroundTextRes)
    }
    val iconColor = if (count > 0) colorIconWithProductRes else colorIconNoProductRes
    findViewById<ImageView>(imgCartId)!!.setColorFilter(context.getColor(iconColor))
    setOnClickListener { click(count) }
}
