/*
 * Pairs grouped detection entries with equipment data; both fields may be null.
 */
package com.di.djjs.model

data class DetectionList(
    val list: List<DetectionOneItem>?,
    val equipment: Equipment?,
)
