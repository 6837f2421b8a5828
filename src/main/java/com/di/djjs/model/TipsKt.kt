/*
 * Flattens the loosely typed Tips.content into one nullable string.
 */
@file:JvmName("TipsKt")

package com.di.djjs.model

fun Tips.funcContent(separator: CharSequence = "\n"): String? {
    // Lists join with separator, so [a, b] gives "a\nb"; Strings pass through; anything else gives
    // null.
    return when (this.content) {
        is List<*> -> this.content.joinToString(separator)
        is String -> this.content
        else -> null
    }
}
