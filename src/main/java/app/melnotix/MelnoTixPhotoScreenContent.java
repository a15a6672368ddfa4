/*
 * Stores every argument of DamagePhotoComposables.CameraPreviewScreen, so the screen can be drawn
 * again later through a two-argument invoke that supplies only the composer. invoke hands the
 * stored localization, callbacks, image file, enabled flag and navigation args back in
 * CameraPreviewScreen's parameter order. It adds the composer argument cast to C0.r_2 and the int
 * from C0.e_2.c0(1).
 */
package app.melnotix;

import U8.Unit;

import java.io.File;

import localization.Localization;
import app.ui2.DamagePhotoComposables;

import functions.ActionCallback;
import functions.Function1;
import k9.Function2;

import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;

public final class MelnoTixPhotoScreenContent implements Function2 {
  public final ActionCallback onBack;
  public final Localization $localization;
  public final ActionCallback onCapture;
  public final Function1 onCancel;
  public final ActionCallback onDismiss;
  public final Function1 onNext;
  public final boolean isEnabled;
  public final ActionCallback onRetry;
  public final ActionCallback onSelect;
  public final File imageFile;
  public final MelnoTixPhotoArgs args;

  /**
   * The trailing changed parameter is not stored; invoke passes C0.e_2.c0(1) on every call
   * instead.
   */
  public MelnoTixPhotoScreenContent(Localization localization, ActionCallback onSelect, File imageFile, ActionCallback onBack, ActionCallback onCapture, boolean isEnabled, Function1 onNext, Function1 onCancel, ActionCallback onRetry, ActionCallback onDismiss, MelnoTixPhotoArgs melnoTixPhotoArgs, int changed) {
      this.$localization = localization;
      this.onSelect = onSelect;
      this.imageFile = imageFile;
      this.onBack = onBack;
      this.onCapture = onCapture;
      this.isEnabled = isEnabled;
      this.onNext = onNext;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.args = melnoTixPhotoArgs;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2) composerArg;
      ((Number) changedArg).intValue();
      int i = C0.e_2.c0(1);
      // The order must match CameraPreviewScreen exactly: onSelect comes before imageFile, and
      // onNext before onCancel. Several neighbouring parameters share a type, so a swap would
      // still compile but wire the wrong callback.
      DamagePhotoComposables.CameraPreviewScreen(this.$localization, this.onSelect, this.imageFile, this.onBack, this.onCapture, this.isEnabled, this.onNext, this.onCancel, this.onRetry, this.onDismiss, this.args, composer, i);
      return Unit.INSTANCE;
  }
}
