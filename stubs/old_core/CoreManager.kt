// Stand-in for old_core, the maker's library: its navigator and a bare cart screen.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Context
import android.content.Intent

object CoreManager {
    val navigator = Navigator()
}

class Navigator {
    fun navigateToCart(context: Context) = context.startActivity(Intent(context, CartActivity::class.java))
}

class CartActivity : Activity()
