/*
 * Holds one colour-vision test step as nullable fields: an image and its size, answer options,
 * test info, tips and a gold notification.
 */
package com.di.djjs.model

data class DetectionColour(
    val step: Int?,
    val image: String?,
    val imageSzie: Int?,    // 图片的大小
    val select: List<Options>?,  // 选项
    val testInfo: ColourVision?,
    val tips: Tips?,
    val notifyGold: Int?,
    val notifyGoldLabel: String?
) {

    data class Options(
        val value: String?,
        val title: String?
    )

}
