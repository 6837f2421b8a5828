/*
 * Draws one picture across the full width, centred in a box, and scales it from 0.5 up to 1 over
 * 300 ms after it enters composition.
 */
@file:JvmName("PositiveBurstKt")
package app.brinelix.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.di.djjs.R

/**
 * Shown in GestureStatus once the positive ("OK") gesture has been recognised: the positive-hand
 * picture grows in from half size, centred in the guide area.
 */
@Composable
fun PositiveBurst() {
    // The Animatable is remembered, so a later recomposition keeps the current scale and does not
    // drop back to 0.5.
    val scale = remember { Animatable(0.5f) }
    // Keyed on Unit, the animation runs once each time this enters composition. A new entry starts
    // again from 0.5.
    LaunchedEffect(Unit) { scale.animateTo(1f, tween(durationMillis = 300)) }
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Scale is applied after the padding, so it draws the padded image smaller around its
        // centre while the layout keeps its full measured size.
        Image(
            painter = painterResource(R.drawable.ic_hand_positive),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth().padding(8.dp).scale(scale.value),
            contentScale = ContentScale.FillWidth,
        )
    }
}
