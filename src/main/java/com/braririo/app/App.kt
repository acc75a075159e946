/*
 * App builds its Dagger AppComponent from CommonModule in onCreate and binds the application
 * context into it. The rest of the app reads the package name, version, services, environment,
 * Sentry key and locale bindings through the component, so none of them is available before
 * onCreate runs.
 */
package com.braririo.app

import android.app.Application
import android.content.Context
import com.braririo.app.commons.CommonModule
import dagger.BindsInstance
import dagger.Component
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named

@Component(modules = [CommonModule::class])
interface AppComponent {

    fun packageName(): String
    @Named("versionName") fun versionName(): String
    @Named("versionCode") fun versionCode(): Int
    @Named("mobileServices") fun mobileServices(): String
    @Named("environment") fun environment(): String
    @Named("sentryKey") fun sentryKey(): String
    @Named("locale") fun locale(): String

    @Component.Factory
    interface Factory {
        /**
         * The context passed here is bound as an instance, so CommonModule's providers can ask for
         * it under the ApplicationContext qualifier.
         */
        fun create(@BindsInstance @ApplicationContext context: Context): AppComponent
    }
}

class App : Application() {

    /**
     * lateinit, so reading it before onCreate has assigned it throws.
     */
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.factory().create(this)
    }
}
