/*
 * Pairs an optional audio location string with an optional skip flag.
 */
package com.di.djjs.model

data class DetectionAudioItem(
    val uri: String?,
    val skip: Boolean?
)
