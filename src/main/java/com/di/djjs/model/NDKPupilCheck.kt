/*
 * Holds one pupil check: mutable image size, landmark and pupil marker lists, three pd values and
 * an output string.
 */
package com.di.djjs.model

import g5.b_2

data class NDKPupilCheck(
    val id: String?,
    @b_2("img_height") var imgHeight: Int?,
    @b_2("img_width") var imgWidth: Int?,
    val landmarks: List<NDKPupilMarker>?,
    val pd: Double?,
    @b_2("pd_left") val pdLeft: Double?,
    @b_2("pd_right") val pdRight: Double?,
    val pupils: List<NDKPupilMarker>?,
    @b_2("out_base64") val outBase64: String?
)
