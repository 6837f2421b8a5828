/*
 * Shows a full-screen CameraX preview under a bordered guide frame with a pulsing green dot, a
 * hint text and a bottom bar holding capture and lens-switch buttons. For the first 600 ms the
 * caller's bitmap, if any, is shown at full opacity and the live preview is transparent; after
 * that the two swap. The Preview and ImageCapture use cases are remembered once and rebound to the
 * lifecycle each time the lens facing changes. Taking the picture is left to the caller, which
 * receives the remembered ImageCapture through onCaptureClick.
 */
package ui.detection.pupil

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.ImageFormat
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.navigation.awaitCameraProvider
import kotlinx.coroutines.delay

@SuppressLint("RestrictedApi")
@Composable
fun detectionPupilCaptureScreen(
    title: String,
    showPreview: Boolean = false,
    bitmap: Bitmap?,
    onBackPressed: () -> Unit,
    onCaptureClick: (ImageCapture) -> Unit
) {
    val ctx = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // isExpanded sets the dot size; it starts true, so the first frame shows a 60 dp dot with no
    // animation.
    val isExpanded = remember { mutableStateOf(true) }
    // closedForCapture picks the visible layer: the bitmap while it is true, the live preview once
    // it turns false.
    val closedForCapture = remember { mutableStateOf(true) }

    // Each finished animation flips the target, so the dot keeps pulsing
    val size by animateDpAsState(
        targetValue = if (isExpanded.value) 60.dp else 30.dp,
        animationSpec = tween(durationMillis = 2000),
        finishedListener = { isExpanded.value = !isExpanded.value }
    )

    // Flipping after one second starts the first 60 to 30 dp animation; from then on the
    // finishedListener keeps it going, so the size changes every two seconds.
    LaunchedEffect(Unit) {
        delay(1000)
        isExpanded.value = !isExpanded.value
    }
    // After 600 ms the bitmap drops to alpha 0 and the preview rises to alpha 1; nothing sets the
    // flag back to true.
    LaunchedEffect(Unit) {
        delay(600)
        closedForCapture.value = false
    }

    // Preview, PreviewView and ImageCapture are remembered, so every recomposition and every
    // rebind reuses the instances the camera is bound to.
    val preview = remember {
        Preview.Builder()
            .build()
    }

    val previewView = remember {
            PreviewView(ctx)
    }

    val imageCapture = remember {
        ImageCapture.Builder()
            .setBufferFormat(ImageFormat.YUV_420_888)
            .build()
    }

    // Changing this state is what restarts the binding effect below.
    val cameraFacing = remember {
        mutableStateOf(CameraSelector.LENS_FACING_FRONT)
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {

        // Still image, visible only while closedForCapture is set
        if(bitmap != null)
        {
            Box(modifier = Modifier.fillMaxSize()) {
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillBounds,
                    alpha = if(closedForCapture.value) 1f else 0f
                )
            }
        }

        // Detach the preview surface while showPreview is set
        LaunchedEffect(showPreview) {
            // A null provider leaves the preview use case bound but with no output surface; this
            // effect reruns only when showPreview changes.
            preview.setSurfaceProvider(
                if(showPreview) null else previewView.surfaceProvider
            )
        }

        // Rebind the camera whenever the lens facing changes
        LaunchedEffect(cameraFacing.value) {
            // The effect is keyed on the lens facing, so a switch cancels any run still waiting
            // here and starts a fresh binding.
            val cameraProvider = ctx.awaitCameraProvider()
            // Unbinding first releases the previous camera so the same preview and imageCapture
            // can be attached to the newly selected lens.
            cameraProvider.unbindAll()
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(cameraFacing.value)
                .build()
            cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageCapture)
            preview.setSurfaceProvider(previewView.surfaceProvider)
        }

        // The view is hidden with alpha rather than removed, so it keeps its layout and surface
        // while the bitmap beneath it is shown.
        AndroidView({ previewView }, modifier = Modifier.fillMaxSize().alpha(if(!closedForCapture.value) 1f else 0f))

        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {

            titleBar(title, onBackPressed)

            Spacer(modifier = Modifier.height(80.dp))

            Column(modifier = Modifier.size(242.dp, 297.dp).border(2.dp, ColorTokens.colorQ, RoundedCornerShape(15.dp)), horizontalAlignment = Alignment.CenterHorizontally) {

                // Keeps the dot's centre 120 dp below the frame top: at size 60 the spacer is 90
                // and 90 + 30 = 120; at size 30 it is 105 and 105 + 15 = 120.
                Spacer(modifier = Modifier.height((120 - size.value / 2).dp))

                Box(modifier = Modifier.size(size).background(Color(0xFF00CB62), CircleShape))
            }

            // The weight takes the remaining height, pushing the hint and the button bar to the
            // bottom.
            Spacer(modifier = Modifier.weight(1f))

            Text(stringResource(Res.string.capture_reference), modifier = Modifier.padding(bottom = 12.dp), color = ColorTokens.colorQ, fontSize = 18.sp, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center)

            // Back becomes front and any other value becomes back, so from the initial front lens
            // the first tap selects the back camera.
            bottomButtonRow(onSecondaryClick = {
                cameraFacing.value = if(cameraFacing.value == CameraSelector.LENS_FACING_BACK) {
                    CameraSelector.LENS_FACING_FRONT
                } else
                    CameraSelector.LENS_FACING_BACK

            }) {
                // Only the ImageCapture is handed over; taking the picture and handling its
                // YUV_420_888 buffer is up to the caller.
                onCaptureClick(imageCapture)
            }
        }
    }

}

@Composable
private fun bottomButtonRow(onSecondaryClick: () -> Unit = {}, onPrimaryClick: () -> Unit) {
    // A 120 dp bar at 70% black; the 60 dp horizontal padding insets the lens-switch icon from the
    // right edge.
    Box(modifier = Modifier.background(Color.Black.copy(alpha = 0.7f)).fillMaxWidth().height(120.dp).padding(60.dp, 0.dp),
        contentAlignment = Alignment.Center) {

        Image(
            painter = painterResource(Res.drawable.img_bt_take_photo),
            contentDescription = "",
            modifier = Modifier.clickable(onClick = {
                onPrimaryClick()
            }).align(Alignment.Center)
        )

        Image(
            painter = painterResource(Res.drawable.ic_change_camera),
            contentDescription = "",
            modifier = Modifier.clickable(onClick = {
                onSecondaryClick()
            }).align(Alignment.CenterEnd)
        )
    }
}

@Composable
private fun titleBar(title: String, onBackPressed: () -> Unit) {
    // A 44 dp header with the circular back button pinned to the start and the title centred
    // across the full width.
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp).height(44.dp),
        contentAlignment = Alignment.Center) {

        Image(
            painter = painterResource(Res.drawable.ic_back),
            contentDescription = "",
            modifier = Modifier.size(24.dp).clip(CircleShape).background(ColorTokens.backButtonBackground).clickable(onClick = onBackPressed).align(Alignment.CenterStart), contentScale = ContentScale.Fit
        )

        Text(title, modifier = Modifier.align(Alignment.Center), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}
