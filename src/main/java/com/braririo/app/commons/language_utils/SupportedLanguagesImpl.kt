/*
 * Names the default language code, a constant that is the same on every call.
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {

    /** English, the language the city texts fall back to. */
    fun getDefaultLanguage() = "en"
}
