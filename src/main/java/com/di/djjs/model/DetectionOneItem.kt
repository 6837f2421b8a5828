/*
 * A titled group of DetectionItem entries, nested inside DetectionList.list.
 */
package com.di.djjs.model

data class DetectionOneItem(
    val typeTitle: String?,
    val typeList: List<DetectionItem>?
)
