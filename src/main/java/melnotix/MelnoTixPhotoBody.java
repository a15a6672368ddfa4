/*
 * Composes the damage photo screen in a fixed order: remembered objects first, then an optional
 * camera preview, then the top bar and the photo form. The capture use case and the camera-waiting
 * state are created once and remembered. Both are handed to the preview and to PhotoRetryContent,
 * so the preview binds the very use case the form takes pictures with, and the form's busy state
 * follows the same permission flag. The permission request runs only when the waiting state is
 * first created.
 */
package melnotix;

import android.Manifest;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.StringResourceHelper;
import app.melnotix.PhotoRetryContent;
import app.permissions.PermissionController;
import app.state.Composer;
import app.ui2.DamagePhotoComposables;

import functions.ActionCallback;
import functions.Function1;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import localization.Localization;

import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;

/**
 * The damage photo screen's body (CameraPreviewScreen's surface content): the top bar with the back button, then
 * the photo form (PhotoRetryContent): without a photo the capture button (PhotoRetryActions kind 0 takes the
 * picture with the remembered capture use case and hands its path to onImageSaved, a failure to
 * onTakePictureError) and the flash toggle; with one, the photo with its retake and add chips. The camera
 * permission is asked for when the body first shows; until it is granted the capture button waits (PhotoRetryContent's
 * busy state), and a denial calls onCameraPermissionDenied; once granted, the camera preview binds the capture.
 */
public final class MelnoTixPhotoBody implements Function2 {
    public final Localization localization;
    public final ActionCallback onBackButtonClick;
    public final boolean flashOn;
    public final File file;
    public final ActionCallback onCameraPermissionDenied;
    public final ActionCallback onRetakeButtonClick;
    public final ActionCallback onAddPhoto;
    public final MelnoTixPhotoArgs args;
    public final Function1 onImageSaved;
    public final Function1 onTakePictureError;
    public final ActionCallback onFlashButtonClick;

    public MelnoTixPhotoBody(Localization localization, ActionCallback onBackButtonClick, boolean flashOn, File file,
            ActionCallback onCameraPermissionDenied, ActionCallback onRetakeButtonClick, ActionCallback onAddPhoto,
            MelnoTixPhotoArgs args, Function1 onImageSaved, Function1 onTakePictureError, ActionCallback onFlashButtonClick) {
        this.localization = localization;
        this.onBackButtonClick = onBackButtonClick;
        this.flashOn = flashOn;
        this.file = file;
        this.onCameraPermissionDenied = onCameraPermissionDenied;
        this.onRetakeButtonClick = onRetakeButtonClick;
        this.onAddPhoto = onAddPhoto;
        this.args = args;
        this.onImageSaved = onImageSaved;
        this.onTakePictureError = onTakePictureError;
        this.onFlashButtonClick = onFlashButtonClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean no parameter changed, so a skipping composer can reuse the
        // last output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1620190533);
        // Remembered slots are read in a fixed order, capture then cameraWaiting, and that order
        // must stay the same on every composition.
        Object capture = composer.rememberedValue();
        if (capture == C0.m_2.a) {
            capture = new D.T_2();
            composer.updateRememberedValue(capture);
        }
        // Created once. waiting starts as the opposite of the current grant, so an already granted
        // camera never waits and is never asked for.
        Object cameraWaiting = composer.rememberedValue();
        if (cameraWaiting == C0.m_2.a) {
            PermissionController permission = new PermissionController(context, Manifest.permission.CAMERA);
            C0.f0_2 waiting = new C0.f0_2(!permission.isGranted());
            if (!permission.isGranted()) {
                // The handler is set before launchRequest so that the result is always caught. A
                // grant clears waiting, while a denial keeps it set and calls
                // onCameraPermissionDenied.
                permission.onResult = granted -> {
                    waiting.setValue(!((Boolean) granted));
                    if (!((Boolean) granted)) {
                        onCameraPermissionDenied.invoke();
                    }
                    return Unit.INSTANCE;
                };
                permission.launchRequest();
            }
            cameraWaiting = waiting;
            composer.updateRememberedValue(cameraWaiting);
        }
        composer.end(false);
        // Once the camera may be used and no photo is shown, the first commit's camera preview binds the capture use
        // case to the back camera for the screen's lifecycle (as the scan screen's preview binds its analysis).
        composer.startReplaceGroup(-1620190534);
        // Both conditions are read on every composition. Once a photo is shown, or while
        // permission is pending, the preview is left out of the composition.
        if (file == null && !((Boolean) ((C0.f0_2) cameraWaiting).getValue())) {
            // The provider future is remembered inside this group, so it is fetched once while the
            // preview stays composed, and again if the preview comes back.
            Object future = composer.rememberedValue();
            if (future == C0.m_2.a) {
                future = app.cameraprovider.CameraProvider.getInstance(context);
                composer.updateRememberedValue(future);
            }
            // The use-case factory ignores its executor and returns the remembered capture; the
            // other three callbacks do nothing.
            Object useCase = capture;
            app.ui2.CameraScreens.showCameraPreview(context, (app.futures.CallbackFuture) future, true,
                    bothCameras -> Unit.INSTANCE, () -> Unit.INSTANCE, zoom -> Unit.INSTANCE, executor -> useCase, true,
                    composer, 0);
        }
        composer.end(false);
        DamagePhotoComposables.DamagePhotoTopBar(StringResourceHelper.stringResource(localization, "damage_photo_title", composer),
                onBackButtonClick, composer, 0);
        // Both texts are looked up by key through the localization on each composition.
        String addText = StringResourceHelper.stringResource(localization, "prompt_add_photo", composer);
        // The same cameraWaiting state goes to the form, so its capture button stays busy while
        // the preview above is held back by the permission.
        new PhotoRetryContent(localization, file, onRetakeButtonClick, addText, onAddPhoto, context, args, (D.T_2) capture,
                onImageSaved, onTakePictureError, onFlashButtonClick, true, (C0.f0_2) cameraWaiting)
                .invoke(new androidx.compose.foundation.layout.c_2(), Boolean.FALSE, flashOn, null, composer, 0);
        return Unit.INSTANCE;
    }
}
