package com.di.djjs.http

/**
 * Receives the progress of a response body as it is read.
 */
interface ProgressListener {
    fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean)
}
