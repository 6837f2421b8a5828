/*
 * Passes 4 to the optional callback once a clip finishes playing.
 */
package audio.playback

open class PlayCompletionContinuation(private val callback: ((Int) -> Unit)?) {
    open fun onComplete() {
        callback?.invoke(4)
    }
}
