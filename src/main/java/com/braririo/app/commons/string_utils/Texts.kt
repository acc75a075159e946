/*
 * Holds per-language city names and URLs as constants in the companion objects of nested
 * interfaces, so callers reach them as Texts.IT.CITY_NAME and similar. Each ACTIVITIES_URL is
 * built at compile time from its own GUIDE_URL plus a localized path segment.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface IT {
        companion object {
            /**
             * Italian, Spanish and Portuguese use "roma"; English and French use "rome".
             */
            const val CITY_NAME = "roma"
            const val GUIDE_URL = "https://www.guide-it.example"
            /**
             * A const template may only use other const values, which GUIDE_URL is.
             */
            const val ACTIVITIES_URL = "$GUIDE_URL/attivita"
        }
    }

    interface ES {
        companion object {
            const val CITY_NAME = "roma"
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/actividades"
        }
    }

    interface EN {
        companion object {
            const val CITY_NAME = "rome"
            const val GUIDE_URL = "https://www.guide-en.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/activities"
        }
    }

    interface FR {
        companion object {
            const val CITY_NAME = "rome"
            const val GUIDE_URL = "https://www.guide-fr.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/activites"
        }
    }

    interface PT {
        companion object {
            const val CITY_NAME = "roma"
            const val GUIDE_URL = "https://www.guide-pt.example"
            const val ACTIVITIES_URL = "$GUIDE_URL/atividades"
        }
    }

    /**
     * These values have no language variant and are used for search whatever the current language.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "roma"
            const val COUNTRY_NAME_SEARCH = "italia"
        }
    }
}
