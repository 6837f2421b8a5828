/*
 * Shows a live camera feed across the whole screen under a translucent dark layer, and gives the
 * caller's content one ImageCapture use case so it can take pictures. The composable remembers the
 * capture use case and the PreviewView across recompositions. An effect then waits for the camera
 * provider, clears any earlier bindings and binds the preview and capture use cases to the current
 * lifecycle owner. Only after that binding does it connect the preview to the view's surface.
 * awaitCameraProvider turns the provider future's completion callback into a suspending call.
 */
package app.navigation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ImageFormat
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@SuppressLint("RestrictedApi")
@Composable
fun CameraPreviewView(
    lensFacing: Int = 0,
    content: @Composable BoxScope.(ImageCapture) -> Unit = {}
) {
    // Remembered so every recomposition hands content the same instance that the effect binds to
    // the camera.
    val imageCapture: ImageCapture = remember {
        ImageCapture.Builder()
            .setBufferFormat(ImageFormat.YUV_420_888)
            .build()
    }

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val preview = Preview.Builder().build()

    val previewView = remember { PreviewView(context) }

    val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

    // Keyed on lensFacing, so a lens change reruns the binding, and unbindAll first makes the new
    // binding replace the old one instead of adding to it.
    LaunchedEffect(lensFacing) {
        val cameraProvider = context.awaitCameraProvider()
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner, cameraSelector, preview, imageCapture
        )

        // Connects the surface only after the use cases are bound to the selected camera.
        preview.setSurfaceProvider(previewView.surfaceProvider)
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The factory returns the remembered view, so this is the same PreviewView whose surface
        // provider the effect attaches.
        AndroidView(factory = { previewView }, modifier = Modifier.fillMaxSize())
        // dimmed overlay that hosts the caller's content
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
        ) {
            // Caller content draws above the dimmed layer and gets the capture use case bound
            // above.
            content(imageCapture)
        }
    }
}

/**
 * Suspends until the provider future completes, then resumes with its result; the listener runs on
 * the main-thread executor.
 */
suspend fun Context.awaitCameraProvider(): ProcessCameraProvider =
    suspendCoroutine { continuation ->
        ProcessCameraProvider.getInstance(this).also { cameraProvider ->
            cameraProvider.addListener({
                continuation.resume(cameraProvider.get())
            }, ContextCompat.getMainExecutor(this))
        }
    }
