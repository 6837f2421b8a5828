package com.di.djjs.model

/**
 * Link and title may be null; timeMs and type always carry a value.
 */
data class VideoItem(
    val link: String?,          // 视频链接
    val title: String?,         // 标题
    val timeMs: Long,           // 时间戳（毫秒）
    val type: Int               // 类型
)
