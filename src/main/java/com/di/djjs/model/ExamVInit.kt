/*
 * Holds a left and a right eye value, both as non-null strings.
 */
package com.di.djjs.model

data class ExamVInit(
    val eyeLeft: String,
    val eyeRight: String,
)
