/*
 * Shows a coin reward panel with an animated coin image above an orange title, and plays a coin
 * sound on entry. A launched effect waits duration milliseconds (3000 by default) and then calls
 * onDismissRequest. A disposable effect keyed on title creates and starts the sound player and
 * hands it to MediaPlayerHolder as its dispose result.
 */
package app.navigation

import com.di.djjs.R
import android.media.MediaPlayer
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import androidx.compose.material.Text
import kotlinx.coroutines.delay

@Composable
fun GoldReward(
    title: String,
    duration: Long = 3_000L,
    onDismissRequest: () -> Unit
) {
    // Keyed on Unit, so recomposition does not restart the wait. The wait is cancelled if the
    // panel leaves composition before the delay ends.
    LaunchedEffect(Unit) {
        delay(duration)
        onDismissRequest.invoke()
    }

    val context = LocalContext.current
    // Re-runs when title changes, so each new title plays the sound again with a fresh player.
    DisposableEffect(title) {
        val mediaPlayer = MediaPlayer.create(context, R.raw.coin)
        mediaPlayer.start()
        MediaPlayerHolder(mediaPlayer)
    }
    // Image loader that can decode animated GIFs.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // API 28 and above decode the GIF through ImageDecoder, while older versions fall back
            // to Coil's own GIF decoder.
            if (Build.VERSION.SDK_INT >= 28) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }
        .build()
    // Build the image request and get its painter
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(context)
            .data(data = R.drawable.coin)
            .build(), imageLoader
    )

    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Image(
            modifier = Modifier
                .size(170.dp),
            painter = painter,
            contentDescription = null
        )
        Text(text = title, color = Color(0xFFFF7D23), fontSize = 20.sp, fontWeight = FontWeight.Light)
    }
}
