/*
 * Base activity that sets up the toolbar cart icon. setup calls setupCart, which passes the cart
 * layout, its view ids, colors and drawables to prepareCart. The views are looked up lazily from
 * the activity, so its layout must be set before they are first read.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity
import com.braririo.coreBase.R as CoreBaseR

abstract class BaseToolbarActivity : DefaultActivity() {

    /**
     * Lazy without locking, so the first read must stay on one thread. The protected views below
     * use the default synchronized lazy.
     */
    private val layoutIconCart : ViewGroup by lazy(LazyThreadSafetyMode.NONE) {R.id.layoutIconCart.of(this)}
    protected val containerItemCartBadge : ViewGroup by lazy {R.id.containerItemCartBadge.of(this)}
    protected val imgCart : ImageView by lazy {R.id.imgCart.of(this)}
    protected val tvTotalProductsCart : TextView by lazy {R.id.tvTotalProductsCart.of(this)}

    /**
     * Subclasses that override setup must call super, or the cart icon is never prepared.
     */
    override fun setup() {
        setupCart()
    }

    internal fun setupCart() {

        // The click lambda gets a number: above zero it opens the cart, while zero or below shows
        // an empty-cart tooltip with the badge container passed as both anchor and item.
        layoutIconCart.prepareCart(
            lifecycleOwner = this,
            layoutIconCartId = R.id.layoutIconCart,
            imgCartId = R.id.imgCart,
            tvTotalProductsCartId = R.id.tvTotalProductsCart,
            iconCartNoProductPaddingRes = CoreBaseR.color.transparent,
            iconCartWithProductPaddingRes = CoreBaseR.color.transparent,
            totalProductPaddingRes = CoreBaseR.color.transparent,
            totalProductMarginRes = CoreBaseR.color.transparent,
            colorTextRes = CoreBaseR.color.white_100,
            colorImageRes = CoreBaseR.color.white_100,
            backgroundTextRes = CoreBaseR.drawable.bg_menu_badge_default,
            backgroundImageRes = CoreBaseR.drawable.bg_menu_badge_default,
            colorIconNoProductRes = CoreBaseR.color.grey_06,
            colorIconSuccessRes = CoreBaseR.color.colorBraririo,
            colorIconWithProductRes = CoreBaseR.color.colorBraririo,
            transformIconCartNoProductRes = false,
            click = { if(it > 0) CoreManager.navigator.navigateToCart(context = this) else showTooltipEmptyCart(containerItemCartBadge, item = containerItemCartBadge)} )
    }


}
