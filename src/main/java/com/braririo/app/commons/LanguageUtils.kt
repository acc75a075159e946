/*
 * Gives the default locale's language code through one shared languageUtils instance.
 */
package com.braririo.app.commons

import java.util.Locale

class LanguageUtils {

    /** The device's current language code, read on every call. */
    fun getCurrentLanguage(): String = Locale.getDefault().language
}

val languageUtils = LanguageUtils()
