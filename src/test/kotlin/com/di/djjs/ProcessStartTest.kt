/*
 * Checks under Robolectric that the running application has its static context, an
 * AppContainerImpl container, at least one Timber tree and an image loader whose interceptors
 * include ImageInterceptor.
 */
package com.di.djjs

import com.di.djjs.data.AppContainerImpl
import interceptors.ImageInterceptor
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

/** J1: the process starts through DigitalSightApplication. */
@RunWith(RobolectricTestRunner::class)
class ProcessStartTest {
    @Test
    fun applicationStartsItsContainerLoggingAndImageLoader() {
        val app = RuntimeEnvironment.getApplication() as DigitalSightApplication
        // assertSame needs the very same object, so the static context must be the application
        // context itself.
        assertSame(app.applicationContext, DigitalSightApplication.context)
        assertTrue(app.container is AppContainerImpl)
        assertTrue(Timber.treeCount >= 1)
        assertTrue(app.getImageLoader().componentRegistry.interceptors.contains(ImageInterceptor))
    }
}
