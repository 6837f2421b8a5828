package com.di.djjs.store

/**
 * A null lastNewVersion is saved as an empty string, so reloading it gives "" rather than null.
 */
data class NewVersionStore(
    var lastNewVersion : String?,
    var count : Int,
)
