/*
 * Launches the app's launcher screen under Robolectric and taps the cart icon. An empty cart must
 * show the empty-cart tooltip and start nothing. A cart with products must show the count and open
 * CartActivity. The global totalProductsCart is set before start(), because the screen is expected
 * to show that count once it has been built.
 */
package com.braririo.app.presentation.activities

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.old_core.app.CartActivity
import com.braririo.old_core.app.commons.cart.totalProductsCart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Resolves the activity from the package's launch intent rather than naming MainActivity, so
     * this tests whatever the manifest launches. setup() drives the activity through create, start
     * and resume.
     */
    private fun start(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    @Test
    fun `a tap on the empty cart shows the empty-cart tooltip`() {
        // totalProductsCart is process-wide state, so each test sets it explicitly rather than
        // relying on the other test's value.
        totalProductsCart = 0
        val activity = start()
        activity.findViewById<View>(R.id.layoutIconCart)!!.performClick()
        // The application shadow keeps the most recently shown PopupWindow, which is the one the
        // tap opened.
        val tooltip = shadowOf(app).latestPopupWindow
        assertTrue(tooltip.isShowing)
        assertEquals(app.getString(R.string.tooltip_empty_cart), (tooltip.contentView as TextView).text)
        // With an empty cart, the tap must not navigate anywhere.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun `a tap on the cart with products opens the cart`() {
        totalProductsCart = 3
        val activity = start()
        // The badge shows the count as text, so 3 must appear as "3".
        assertEquals("3", activity.findViewById<TextView>(R.id.tvTotalProductsCart)!!.text)
        activity.findViewById<View>(R.id.layoutIconCart)!!.performClick()
        // nextStartedActivity is the intent the activity fired, and its target class must be the
        // cart screen.
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
