package com.di.djjs

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives for the whole JVM. A test that ends while it waits
 * for a frame (an endless animation: the QR scanner's ray, a spinner) leaves it waiting for ever, because Robolectric's
 * reset between tests drops the Choreographer callback and the looper message it posted: later tests then never
 * recompose (blank screens). Call this in @Before: it asks again for the frame and the dispatch the dispatcher waits for.
 */
fun resumeComposeFrames() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val c = AndroidUiDispatcher::class.java
    fun field(name: String) = c.getDeclaredField(name).apply { isAccessible = true }
    val callback = field("dispatchCallback").get(dispatcher)
    if (field("scheduledFrameDispatch").getBoolean(dispatcher)) dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) (field("handler").get(dispatcher) as android.os.Handler).post(callback as Runnable)
}
