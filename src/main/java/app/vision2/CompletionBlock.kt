package app.vision2

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block CompletionListener launches in the owner view model's scope when a clip is done (written from its
 * caller): hands the player to onComplete. The trailing Continuation argument is always null.
 */
class CompletionBlock(
    private val onComplete: Function1<MediaPlayer, *>?,
    private val player: MediaPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { onComplete?.invoke(player) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
