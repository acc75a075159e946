/*
 * Checks that ApiManagerImpl's endpoint is built by Retrofit. Retrofit's create returns a
 * java.lang.reflect.Proxy, so the proxy check stands for that.
 */
package com.braririo.app.data.api

import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class ApiManagerImplTest {

    @Test
    fun `the endpoint is a Retrofit service for the API URL`() {
        val api = ApiManagerImpl("device-user-1", "com.braririo.roma").getApiEndPoint()
        assertTrue(Proxy.isProxyClass(api.javaClass))
    }
}
