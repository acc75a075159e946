/*
 * Checks CityTextsImpl's city link, activities link and city name for each language. Current
 * values must follow the default locale each time they are read, while the default link and search
 * terms must not. Tests change the process-wide default locale, so the locale in force at
 * construction is put back after each one.
 */
package com.braririo.app.commons.string_utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CityTextsTest {

    private val texts = CityTextsImpl()
    /**
     * Captured when the test instance is created, before any test changes it, so restoreLocale can
     * return the JVM to its prior default.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun `each language gives its own texts, ignoring case, and anything else the English ones`() {
        val paths = mapOf("it" to "attivita/roma", "es" to "actividades/roma", "fr" to "activites/rome",
            "pt" to "atividades/roma", "en" to "activities/rome")
        listOf("IT" to "it", "es" to "es", "Fr" to "fr", "pt" to "pt", "it_IT" to "en", "" to "en", "de" to "en")
            .forEach { (lang, code) ->
                val guide = "https://www.guide-$code.example"
                assertEquals(guide, texts.getUrlCity(lang))
                assertEquals("$guide/${paths[code]}", texts.getUrlActivities(lang))
                // The city name is the path's part after the slash, for example activites/rome
                // gives rome.
                assertEquals(paths[code]!!.substringAfter('/'), texts.getCityName(lang))
            }
    }

    @Test
    fun `current texts follow the locale on every read`() {
        Locale.setDefault(Locale.ITALY)
        assertEquals("https://www.guide-it.example", texts.currentUrlCity)
        // Switching to France after an Italian read must change both the activities link and the
        // city name.
        Locale.setDefault(Locale.FRANCE)
        assertEquals("https://www.guide-fr.example/activites/rome", texts.currentUrlActivities)
        assertEquals("rome", texts.currentCityName)
    }

    @Test
    fun `default activities link and search terms ignore the locale`() {
        Locale.setDefault(Locale.ITALY)
        assertEquals("https://www.guide-en.example/activities/rome", texts.defaultUrlActivities)
        assertEquals("roma", texts.defaultCityNameSearch)
        assertEquals("italia", texts.defaultCountryNameSearch)
    }
}
