package com.di.djjs

import com.di.djjs.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubserver.ApiStubServer
import java.io.File

/**
 * Starts the app as a launcher would: the API stand-in, then SplashActivity. Prints the texts on
 * screen and saves a picture of it to target/screen.png. Run by AppRunner (surefire skips it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        ApiStubServer.start()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        ComposeScreen.settle(1000)
        println("Screen texts:")
        ComposeScreen.texts().forEach { println("  $it") }
        val png = File("target/screen.png").absoluteFile
        ComposeScreen.savePng(png)
        println("Screen picture: $png")
    }
}
