/*
 * Holds one marker: length and width fixed, x and y mutable, all nullable.
 */
package com.di.djjs.model

data class NDKPupilMarker(
    val length: Int?,
    val width: Int?,
    var x: Int?,
    var y: Int?)
