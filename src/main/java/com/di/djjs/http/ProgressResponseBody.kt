/*
 * Wraps a response body so every byte passes through unchanged while a listener hears the running
 * byte count after each read. The counting source is built once, on first use, and reused, so the
 * count covers the whole body.
 */
package com.di.djjs.http

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/**
 * Hands the bytes of [responseBody] on unchanged and reports to [listener] how many have been
 * read so far.
 */
class ProgressResponseBody(
    private val responseBody: ResponseBody,
    private val listener: ProgressListener
) : ResponseBody() {
    private val source: BufferedSource by lazy {
        object : ForwardingSource(responseBody.source()) {
            private var totalBytesRead = 0L

            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                // A read of -1 marks end of stream and is not added. For example, reads of 8192,
                // 2000 and then -1 report 8192, then 10192, then 10192 with done true.
                if (bytesRead != -1L) totalBytesRead += bytesRead
                listener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1L)
                return bytesRead
            }
        }.buffer()
    }

    override fun contentType(): MediaType? = responseBody.contentType()

    override fun contentLength(): Long = responseBody.contentLength()

    override fun source(): BufferedSource = source
}
