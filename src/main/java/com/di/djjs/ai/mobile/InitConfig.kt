/*
 * Holds an optional app id and token pair as immutable values.
 */
package com.di.djjs.ai.mobile

data class InitConfig(val appid: String?, val token: String?)
