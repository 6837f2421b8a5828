/*
 * Sets up process-wide state at start: onCreate builds the AppContainer, passes it to ApiService,
 * exposes the application context through the companion, plants a Timber debug tree and launches
 * Umeng pre-initialization on the main scope, which runs VisionCheckResolver only when the stored
 * statementWindow flag is set.
 */
package com.di.djjs

import app.imageloader.ComponentRegistry
import app.imageloader.ImageLoader
import app.imageloader.ImageLoaderProvider
import interceptors.ImageInterceptor

import vision.VisionCheckResolver

import timber.log.Timber

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import com.di.djjs.data.AppContainer
import com.di.djjs.data.AppContainerImpl
import com.di.djjs.http.ApiService
import com.di.djjs.store.LocalStorePref
import com.umeng.commonsdk.UMConfigure

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DigitalSightApplication : Application(), ImageLoaderProvider {
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        @JvmStatic
        fun getAppContext(): Context = context

        /** Kotlin callers' property form of getAppContext(). */
        val appContext: Context
            @JvmName("appContextValue") get() = context
    }

    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        // Built first because ApiService.init below takes the container.
        container = AppContainerImpl(this)
        context = applicationContext
        ApiService.init(container)
        Timber.plant(Timber.DebugTree())
        MainScope().launch {
            initUM(this@DigitalSightApplication)
        }
    }

    private suspend fun initUM(application: DigitalSightApplication) {
        val context = application.applicationContext
        // The tag applies only to the next Timber call, the debug line below.
        Timber.tag("umPreInitConfig")
        Timber.d("友盟预初始化")
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "VIVO")
        val ds = LocalStorePref(application)
        // Suspends until the store emits its first value, then uses only that snapshot.
        val localStore = ds.loadLocalStore.first()
        if(localStore.statementWindow) {
            VisionCheckResolver.resolve(application.applicationContext)
        }
    }

    /**
     * Builds a new loader on each call, with ImageInterceptor in its component registry.
     */
    override fun getImageLoader(): ImageLoader {
        val builder = ImageLoader.Builder(this)
        val registry = ComponentRegistry.ComponentRegistryBuilder()
        registry.addInterceptor(ImageInterceptor)
        builder.setComponentRegistry(registry.build())
        return builder.build()
    }
}
