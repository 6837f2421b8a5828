/*
 * Gson fills this from the pupil-check audio JSON, splitting clips into distance, preparation,
 * testing and exception groups by their serialized keys.
 */
package com.di.djjs.model

import com.google.gson.annotations.SerializedName

/**
 * Only the exception group is typed non-null, while the other three groups may be null.
 */
data class DetectionPupilAudio(
    @field:SerializedName("pupillary_check_distance")
    val detectionDistance: DetectionPupilAudioDistance?,
    @field:SerializedName("pupillary_check_prepare")
    val detectionBefore: DetectionPupilAudioBefore?,
    @field:SerializedName("pupillary_check_testing")
    val subject: DetectionPupilAudioSubject?,
    @field:SerializedName("pupillary_check_exception")
    val exception: DetectionPupilAudioException
)
