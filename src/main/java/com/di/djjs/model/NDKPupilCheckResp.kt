/*
 * Pairs a nullable pupil check result with an error code and message.
 */
package com.di.djjs.model

data class NDKPupilCheckResp(
    val errorcode: Int?,
    val errormsg: String?,
    val result: NDKPupilCheck?
)
