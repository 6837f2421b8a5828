package com.di.djjs

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** The start command's main: runs AppStart (the launcher Activity in Robolectric). */
object AppRunner {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppStart::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
