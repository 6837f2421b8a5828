/*
 * Carries a status code, a float distance and a nullable face box for one reading.
 */
package com.di.djjs.model

data class NDKNakedDistance(
    val statusCode: Int,
    val distance: Float,
    val face: Face?) {

    enum class Score {
        Perfect, Close, Far, Error
    }

    data class Face(
        val x: Int,
        val y: Int,
        val xc: Int,
        val yc: Int,
        val width: Int,
        val height: Int
    )
}
