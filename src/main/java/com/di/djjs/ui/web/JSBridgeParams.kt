/*
 * Holds the flag that windowClose reads from the page's argument.
 */
package com.di.djjs.ui.web

data class JSBridgeParams(
    val popBackStack: Boolean
)
