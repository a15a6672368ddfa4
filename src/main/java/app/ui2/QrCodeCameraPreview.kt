package app.ui2

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.x_2
import app.camera2.CameraPreviewHandler
import app.cameraprovider.CameraProvider
import app.cameraview.LifecycleDelegate
import app.navigation.graph.NavGraphLambda
import app.navigation2.ToastChannel
import localization.Localization

/**
 * The scan screen's camera preview: the back camera's preview with the QR code analysis bound to the screen's
 * lifecycle (CameraPreviewHandler binds them once the camera provider is ready). Each code that a frame shows goes
 * to onQrCodeDetected with a callback that ends the analysis; a frame the detector fails on, or a camera that
 * cannot be bound, goes to onError.
 */
fun QrCodeCameraPreview(onQrCodeDetected: (String, () -> Unit) -> Unit, onError: () -> Unit) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val lifecycleOwner = owner as? x_2 ?: object : x_2 {
        override fun getLifecycle(): Lifecycle = owner.lifecycle
    }
    val previewView = remember { LifecycleDelegate() }
    val boundState = remember { C0.f0_2(null) }
    val cameraState = remember { C0.f0_2(null) }
    val providerFuture = remember { CameraProvider.getInstance(context) }
    val analysis = NavGraphLambda(4, { onError() }, { code: Any?, done: Any? -> onQrCodeDetected(code as String) { (done as functions.ActionCallback).invoke() } })
    val update = CameraPreviewHandler(true, boundState, context, providerFuture, ToastChannel(), Localization(), functions.Function1 { kotlin.Unit },
        functions.ActionCallback { onError() }, lifecycleOwner, analysis, functions.Function1 { kotlin.Unit }, cameraState)
    currentComposer.sideEffect(Runnable { update.invoke(previewView) })
}
