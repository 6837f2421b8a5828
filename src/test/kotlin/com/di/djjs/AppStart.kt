package com.di.djjs

import android.app.Activity
import com.di.djjs.ui.dashboard.DashboardActivity
import com.di.djjs.ui.login.LoginActivity
import com.di.djjs.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import stubserver.ApiStubServer
import java.io.File

/**
 * Starts the app as a launcher would: the API stand-in, then SplashActivity (a fresh install: the privacy notice).
 * Prints the texts on screen and saves a picture of it to target/screen.png. Then goes on as a new user would:
 * agrees, skips the guide, opens the login from the home tab, logs in by SMS (phone number, the code from the
 * stand-in's log, agreement ticked) and prints the home data that comes back (target/home.png).
 * Run by AppRunner (surefire skips it).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private fun show(title: String, png: String) {
        println("$title, screen texts:")
        ComposeScreen.texts().forEach { println("  $it") }
        val file = File(png).absoluteFile
        runCatching { ComposeScreen.savePng(file) } // Robolectric's legacy graphics may have nothing drawn to save
            .onSuccess { println("Screen picture: $file") }.onFailure { println("No screen picture: $it") }
    }

    /** Lets the app's network calls (real threads) finish while the main looper runs. */
    private fun waitForServer() = repeat(30) { Thread.sleep(100); ComposeScreen.settle(100) }

    private fun close(controller: ActivityController<*>) { controller.pause().stop().destroy() }

    @Test
    fun start() {
        ShadowChoreographer.setPaused(true) // frames run as settle moves the clock (the home tab has endless animations)
        ApiStubServer.start()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        ComposeScreen.settle(1000)
        show("Splash", "target/screen.png")

        ComposeScreen.click("同意")
        ComposeScreen.settle(2500)
        ComposeScreen.click("跳过")
        val shellIntent = shadowOf(splash.get()).nextStartedActivity
        close(splash)
        val shell = Robolectric.buildActivity(DashboardActivity::class.java, shellIntent).setup()
        waitForServer()
        ComposeScreen.click("点击登录")
        waitForServer()
        val loginIntent = shadowOf(shell.get()).nextStartedActivityForResult.intent
        val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup()
        ComposeScreen.settle(1000)
        val mobile = "13800000001"
        ComposeScreen.type(mobile, 0)
        ComposeScreen.click("获取验证码")
        waitForServer()
        val code = ApiStubServer.log.last { it.startsWith("SMS to $mobile") }.substringAfterLast(' ')
        println("SMS code from the stand-in's log: $code")
        ComposeScreen.type(code, 1)
        ComposeScreen.clickRadioButton(0) // the agreement
        ComposeScreen.click("登录")
        waitForServer()
        val result = shadowOf(login.get())
        println("Login: " + if (result.resultCode == Activity.RESULT_OK) "RESULT_OK" else "result ${result.resultCode}")
        close(login)
        shadowOf(shell.get()).receiveResult(loginIntent, result.resultCode, result.resultIntent)
        waitForServer()
        show("Home after login", "target/home.png")
    }
}
