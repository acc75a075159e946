/*
 * Maps a language code to that language's guide URL, activities URL and city name taken from
 * Texts. Matching ignores case and knows four codes; any other code falls back to English. The
 * CityTexts interface declares these lookups and derives the current and default variants by
 * passing in the language from languageUtils or from SupportedLanguagesImpl.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

private const val IT = "it"
private const val ES = "es"
private const val FR = "fr"
private const val PT = "pt"

/**
 * For example, "PT" lowercases to "pt" and returns the Portuguese guide URL, while "de" falls to
 * the English one.
 */
fun TRANSLATION_URL_CITY(lang: String) = when (lang.lowercase()) {
    IT -> Texts.IT.GUIDE_URL
    ES -> Texts.ES.GUIDE_URL
    FR -> Texts.FR.GUIDE_URL
    PT -> Texts.PT.GUIDE_URL
    else -> Texts.EN.GUIDE_URL
}

// Activities URL of the language followed by the city name in that language
fun ACTIVITIES_URL(lang: String) = when (lang.lowercase()) {
    IT -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
    ES -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
    FR -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
    PT -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
    else -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
}

fun CITY_TEXT(lang : String) = when(lang.lowercase()){
    IT -> Texts.IT.CITY_NAME
    ES -> Texts.ES.CITY_NAME
    FR -> Texts.FR.CITY_NAME
    PT -> Texts.PT.CITY_NAME
    else -> Texts.EN.CITY_NAME
}

interface CityTexts {

    fun getUrlCity(language: String): String

    fun getUrlActivities(language: String): String

    fun getCityName(language: String): String

    /**
     * A new SupportedLanguagesImpl is built on every read to get the default language.
     */
    val defaultUrlActivities: String
        get() = getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())

    /**
     * These getters recompute on each read, so they follow a change of current language.
     */
    val currentUrlCity: String
        get() = getUrlCity(languageUtils.getCurrentLanguage())

    val currentUrlActivities: String
        get() = getUrlActivities(languageUtils.getCurrentLanguage())

    val currentCityName: String
        get() = getCityName(languageUtils.getCurrentLanguage())

    /**
     * The search defaults ignore language and always return the same values.
     */
    val defaultCityNameSearch: String
        get() = Texts.Default.CITY_NAME_SEARCH

    val defaultCountryNameSearch: String
        get() = Texts.Default.COUNTRY_NAME_SEARCH
}
