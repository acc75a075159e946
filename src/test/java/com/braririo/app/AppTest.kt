/*
 * Starts the real App under Robolectric and checks every binding its component hands out against
 * fixed build values. The locale binding is read again after each change of the default locale, so
 * it must be worked out on each call rather than fixed when the component is created.
 */
package com.braririo.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun `the component made at start hands out every binding of CommonModule`() {
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.component
        assertEquals("com.braririo.roma", component.packageName())
        assertEquals("5.4.7-build.1407", component.versionName())
        assertEquals(1407, component.versionCode())
        assertEquals("google", component.mobileServices())
        assertEquals("prod", component.environment())
        assertEquals(app.getString(R.string.key_sentry), component.sentryKey())
        // Locale.toString gives language_COUNTRY, or only the language when there is no country,
        // hence "es_ES" here and "it" below.
        Locale.setDefault(Locale("es", "ES"))
        assertEquals("es_ES", component.locale())
        Locale.setDefault(Locale.ITALIAN)
        assertEquals("it", component.locale())
    }
}
