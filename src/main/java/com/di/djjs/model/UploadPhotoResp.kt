/*
 * Carries an upload's status code, message and photo URL, none of them nullable.
 */
package com.di.djjs.model

data class UploadPhotoResp(
    val code: Int,
    val message: String,
    val photoUrl: String
)
