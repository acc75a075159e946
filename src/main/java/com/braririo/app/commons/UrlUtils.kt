/*
 * Hands out the fixed API base URL through a shared urlUtils instance.
 */
package com.braririo.app.commons

const val API_URL = "https://api.braririo.example/"

class UrlUtils {

    fun getApiUrl() = API_URL
}

val urlUtils = UrlUtils()
