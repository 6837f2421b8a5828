/*
 * Carries a single nullable count, so callers must handle it being absent.
 */
package com.di.djjs.model

data class UserCounting(
    /**
     * 未绑定用户数量
     */
    val unbind: Int?
)
