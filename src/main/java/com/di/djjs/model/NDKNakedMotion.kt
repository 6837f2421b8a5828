/*
 * Holds a status, message, nullable gesture-score pairs, and a single gesture with score.
 */
package com.di.djjs.model

data class NDKNakedMotion(
    val statusCode: Int,
    val msg: String?,
    val gestures: List<Gesture>?,
    val gesture: String?,
    val score: Float?) {

    data class Gesture(
        val gesture: String?,
        val score: Float?
    )
}
