/*
 * Mutable pair of boolean flags, both false unless set, persisted by LocalStorePref.
 */
package com.di.djjs.store

data class LocalStore(
    var statementWindow: Boolean = false,
    var umInitialized:Boolean = false
)
