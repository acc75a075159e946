/*
 * Supplies fixed build and environment values to Dagger injection, most of them plain constants
 * told apart by @Named qualifiers. Two are read at runtime instead: a key taken from string
 * resources through the application context, and the device's default locale.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    /**
     * No qualifier here, so this is the one unqualified String binding in the module.
     */
    @Provides
    fun providesPackageName() = "com.braririo.roma"

    @Provides
    @Named("versionName")
    fun providesVersionName() = "5.4.7-build.1407"

    @Provides
    @Named("versionCode")
    fun providesVersionCode() = 1407

    @Provides
    @Named("mobileServices")
    fun providesMobileServices() = "google"

    @Provides
    @Named("environment")
    fun providesEnvironment() = "prod"
    
    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context)= context.string(R.string.key_sentry)

    @Provides
    @Named("locale")
    fun providesLocale() : String{
        // Not scoped, so each injection reads the default locale again, giving forms such as
        // en_US.
        return Locale.getDefault().toString()
    }
}
