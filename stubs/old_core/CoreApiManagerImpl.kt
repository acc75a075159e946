// Stand-in for old_core, the maker's library: creates API services through Retrofit.
package com.braririo.old_core.app.data.api.impl

import retrofit2.Retrofit

open class CoreApiManagerImpl(debug: Boolean, userAgent: String, deviceUserId: String, packageName: String) {

    fun <Q> getInstance(service: Class<Q>, url: String, deviceUserId: String): Q =
        Retrofit.Builder().baseUrl(url).build().create(service)
}
