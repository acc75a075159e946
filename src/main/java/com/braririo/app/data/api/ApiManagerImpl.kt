/*
 * Configures the base core API manager with a fixed flag, a client identifier string and the
 * device and package values. It then builds typed API clients against the URL supplied by
 * urlUtils.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(val deviceUserId: String, val appPackageName : String) : CoreApiManagerImpl(
    false,
    "sample-android-app/5.4.7-build.1407/com.braririo.roma",
    deviceUserId,
    appPackageName
) {

    /**
     * Reified, so callers write getInstance<CoreApiApp>(); the URL is read again on each call.
     */
    inline fun <reified Q : Any> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)
    }

    fun getApiEndPoint(): CoreApiApp {
        return getInstance<CoreApiApp>()
    }
}
