/*
 * One step holding an image and a non-null list of Option choices.
 */
package com.di.djjs.model

data class Section(val step: Int?, val image: String?,val select: List<Option>,)
