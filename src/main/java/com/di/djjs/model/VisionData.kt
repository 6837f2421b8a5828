/*
 * Pairs one test result of any type T with optional tips.
 */
package com.di.djjs.model

data class VisionData<T>(
    val testInfo: T,
    val tips: Tips?
)
