package com.di.djjs.data

/**
 * Carries the server's code and message for a response whose code is not 0.
 */
class ApiException(code: Int?, message: String?, val data: Any? = null) : Exception() {
    val errCode: Int? = code
    val errMsg: String? = message

    override val message: String?
        get() = errMsg ?: super.message

    override fun toString(): String = "ApiException::[$errCode, $errMsg]"
}
