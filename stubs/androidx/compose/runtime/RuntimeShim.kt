// Shim helpers (Kotlin): real Compose runtime values that Java cannot build (value classes).
@file:JvmName("RuntimeShim")

package androidx.compose.runtime

// The boxed SkippableUpdater that materializerOf's lambda expects.
fun skippableUpdater(c: Composer): Any = SkippableUpdater<Any?>(c)
