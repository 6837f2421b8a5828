/*
 * Pairs a status code with a covered flag; the nested Eye enum lists Left and Right.
 */
package com.di.djjs.model

data class NDKNakedCover(
    val statusCode: Int,
    val covered: Boolean
) {
    enum class Eye {
        Left, Right
    }
}
