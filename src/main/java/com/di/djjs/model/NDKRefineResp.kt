/*
 * Wraps an NDKRefine result with an error code and message, all nullable.
 */
package com.di.djjs.model

data class NDKRefineResp(val errorcode: Int?, val errormsg: String?, val result: NDKRefine?)
