@file:JvmName("AgreementScreen")
package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerShim
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ColorTokens

/**
 * Page state box. With no page state the content is shown; with one (loading, network error, no
 * data) the state label covers the page on the given background.
 * Java callers: AgreementContent(pageState, background, modifier, content, composer, changed,
 * defaults), where defaults bit 1 = background, bit 2 = modifier, bit 3 = content left out.
 */
@Composable
fun AgreementContent(
    pageState: LabelResourceSpec?,
    background: Long = ColorTokens.getBackground(),
    modifier: Any? = null,
    content: Any? = null,
) {
    val boxModifier = (ui.UiShim.unwrap(modifier) as? Modifier) ?: Modifier
    val body = content?.let { ComposerShim.block<@Composable BoxScope.() -> Unit>(it) }
    Box(modifier = boxModifier.fillMaxSize()) {
        body?.invoke(this)
        if (pageState != null) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color(background.toULong())),
                contentAlignment = Alignment.Center
            ) {
                StateLabel(pageState)
            }
        }
    }
}

/**
 * The label of a page state: a progress indicator for the loading state (it has no icon),
 * otherwise the state's picture, then the state's text.
 */
@Composable
fun StateLabel(pageState: LabelResourceSpec) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (pageState.iconRes == 0) {
            CircularProgressIndicator(color = Color(ColorTokens.getPrimary().toULong()))
        } else {
            Image(
                painter = painterResource(pageState.iconRes),
                contentDescription = null,
                modifier = Modifier.size(120.dp)
            )
        }
        Text(
            text = stringResource(pageState.labelRes),
            color = Color(ColorTokens.getColor86909C().toULong()),
            fontSize = 14.sp
        )
    }
}

/** The same label, under the name MemberListScreenKt calls. */
@Composable
@JvmName("render")
fun renderStateLabel(pageState: LabelResourceSpec) = StateLabel(pageState)

/** The same label, under the name RetryPanel calls. */
@Composable
@JvmName("show")
fun showStateLabel(pageState: LabelResourceSpec) = StateLabel(pageState)
