/*
 * Implements the lookups by delegating straight to the top-level per-language functions, so
 * unknown codes get English values.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl : CityTexts {

    override fun getUrlCity(language: String): String = TRANSLATION_URL_CITY(language)

    override fun getUrlActivities(language: String): String = ACTIVITIES_URL(language)

    override fun getCityName(language: String) = CITY_TEXT(language)
}
