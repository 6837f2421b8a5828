// Shim: r4.z_2 = ExoPlayer's ProgressiveMediaSource (R8 name); z_2.b_2 = its Factory, b_2.a = createMediaSource.
package r4

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource

/**
 * Exposes createMediaSource only, none of the Factory's setters.
 */
class z_2 private constructor() {
    class b_2(dataSourceFactory: DataSource.Factory) {
        private val factory = ProgressiveMediaSource.Factory(dataSourceFactory)

        fun a(mediaItem: MediaItem): MediaSource = factory.createMediaSource(mediaItem)
    }
}
