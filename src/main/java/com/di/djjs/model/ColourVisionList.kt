/*
 * Wraps a VisionList of ColourVision records with a status code, message and openId.
 */
package com.di.djjs.model

data class ColourVisionList(
    val code: Int,
    val message: String,
    val openId: String,
    val data: VisionList<ColourVision>
):VisionListResp()
