/*
 * Shows a full-screen back-camera preview that reports QR codes once camera permission is held,
 * plus a ray image that sweeps up and down over it. Scanner reads the current permission into
 * state and requests it once through a launcher. The launcher's result updates that state, and
 * recomposition then adds or leaves out the camera view. The view's factory binds a preview and an
 * image analysis to the current lifecycle owner, hands the bound Camera to the caller and forwards
 * each decoded string. ScannerRay starts its animation targets at offset 0 and alpha 1, then an
 * effect flips them so both start looping.
 */
@file:JvmName("ScannerKt")

package app.navigation

import com.di.djjs.R
import android.Manifest
import android.content.pm.PackageManager
import android.view.Surface
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat

@Composable
@JvmName("scanner")
fun Scanner(
    onQrCodeScanned: (String) -> Unit,
    onCreateCameraInstance: (Camera) -> Unit,
) {
    val context = LocalContext.current
    // Remembered so the provider future is requested once for this composable instance, not on
    // every recomposition.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    var qrCode by remember { mutableStateOf("") }
    // Seeded from the permission already held, so a granted camera shows at once without waiting
    // for the launcher's result.
    var hasCameraPermission by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    // A denial sets the flag false, so the camera view is left out of composition.
    val launcher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission(),
            onResult = { granted -> hasCameraPermission = granted })

    // The constant key makes this run only on entering composition, never on later recompositions.
    LaunchedEffect(key1 = true) { ScannerPermissionEffect(launcher) }

    if (hasCameraPermission) {
        val lifecycleOwner = LocalLifecycleOwner.current
        // The factory runs once when the view is created, so binding happens once and
        // recompositions do not rebind the camera.
        AndroidView(modifier = Modifier
            .fillMaxSize(), factory = { ctx ->
            val previewView = PreviewView(ctx)
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(previewView.surfaceProvider)
            }

            val cameraSelector =
                CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()

            val imageAnalysis =
                ImageAnalysis.Builder().setTargetRotation(Surface.ROTATION_0).build()
            imageAnalysis.setAnalyzer(
                ContextCompat.getMainExecutor(ctx),
                QrCodeAnalyzer { result ->
                    qrCode = result
                    // The analyzer runs on the main executor, so this callback and onQrCodeScanned
                    // run on the main thread, once per delivered result.
                    onQrCodeScanned(result)
                }
            )

            try {
                // get() blocks until the provider future completes; a failure here or in binding
                // lands in the catch below.
                val cameraProvider = cameraProviderFuture.get()
                val boundCamera = cameraProvider.bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector,
                    preview,
                    imageAnalysis
                )
                // Reached only after a successful bind, so the caller gets no Camera when binding
                // fails.
                onCreateCameraInstance(boundCamera)
            } catch (e: Exception) {
                // The empty PreviewView is still returned below, so the screen shows no preview
                // rather than crashing.
                e.printStackTrace()
            }
            previewView
        })
    }
}

@Composable
@JvmName("scannerRay")
fun ScannerRay(
    modifier: Modifier = Modifier,
    endY: Float
) {
    val visible = remember { mutableStateOf(true) }

    // Animates only when the target changes, so starting at 0 and then flipping runs the loop;
    // with endY 200 the ray moves 0 to 200 dp over 2000 ms, then back.
    val animatableValueStart = animateDpAsState(
        targetValue = if (visible.value) 0.dp else endY.dp,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    val animatableValueAlpha = animateFloatAsState(
        targetValue = if (visible.value) 1f else 0.1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    LaunchedEffect(Unit) {
        // Changes both targets right after the first composition, starting the offset and alpha
        // loops together.
        ScannerRayEffect(visible)
    }

    Image(
        modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 15.dp)
                .offset(y = (animatableValueStart).value).alpha(animatableValueAlpha.value),
        painter = painterResource(R.drawable.ic_drawer_scanner_ray),
        contentDescription = "",
        contentScale = ContentScale.FillWidth,
    )
}
