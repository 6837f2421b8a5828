package com.di.djjs.data

/**
 * A generic class that contains data and status about loading this data.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    /**
     * Typed as Nothing so one Error fits any Result<T>.
     */
    data class Error(val exception: Exception) : Result<Nothing>()
}
