/*
 * Six-argument content that fills in the photo submit form. It takes the column scope and an
 * expanded flag from its arguments, completes the changed bits, and then either skips or calls
 * DamagePhotoComposables.PhotoSubmitForm. The retry action is a kind-0 PhotoRetryActions cached in
 * the composer. It is rebuilt only when the context, args, launcher, onSubmit or onDismiss
 * changes. The busy flag is read from its state object on every run, so its current value reaches
 * the form.
 */
package app.melnotix;

import C0.f0_2;

import D.T_2;

import U8.Unit;

import android.content.Context;

import app.flow.StringResourceHelper;
import localization.Localization;
import app.ui2.DamagePhotoComposables;

import java.io.File;

import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function6;

import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;

public final class PhotoRetryContent implements Function6 {
  public final ActionCallback $onCapture;
  public final File $imageFile;
  public final ActionCallback $onPickPhoto;
  public final String $prompt;
  public final Context $context;
  public final MelnoTixPhotoArgs $args;
  public final T_2 $launcher;
  public final Function1 $onSubmit;
  public final Function1 $onDismiss;
  public final ActionCallback $onRetry;
  public final boolean $showSubmitSpinner;
  public final f0_2 $isBusy$delegate;
  public final Localization $localization;

  public PhotoRetryContent(Localization localization, File imageFile, ActionCallback onCapture, String prompt, ActionCallback onPickPhoto, Context context, MelnoTixPhotoArgs melnoTixPhotoArgs, T_2 launcher, Function1 onSubmit, Function1 onDismiss, ActionCallback onRetry, boolean showSubmitSpinner, f0_2 isBusyState) {
      this.$localization = localization;
      this.$imageFile = imageFile;
      this.$onCapture = onCapture;
      this.$prompt = prompt;
      this.$onPickPhoto = onPickPhoto;
      this.$context = context;
      this.$args = melnoTixPhotoArgs;
      this.$launcher = launcher;
      this.$onSubmit = onSubmit;
      this.$onDismiss = onDismiss;
      this.$onRetry = onRetry;
      this.$showSubmitSpinner = showSubmitSpinner;
      this.$isBusy$delegate = isBusyState;
  }

  @Override
  public final Object invoke(Object scope, Object firstFlag, Object secondFlag, Object extra, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 columnScope = (androidx.compose.foundation.layout.c_2) scope;
      // Only the second flag is read; the first flag and the extra argument do not affect the
      // output.
      boolean isExpanded = ((Boolean) secondFlag).booleanValue();
      C0.r_2 composer = (C0.r_2) composerArg;
      int intValue = ((Integer) changedArg).intValue();
      int i;
      // When the bits under mask 6 are clear, they are filled from composer.f(columnScope): 4 if
      // it returns true, else 2. For example, changed 0 becomes 4 or 2.
      if ((intValue & 6) == 0) {
          i = (composer.f(columnScope) ? 4 : 2) | intValue;
      } else {
          i = intValue;
      }
      if ((intValue & 384) == 0) {
          // Likewise, when the bits under mask 384 are clear, 256 or 128 is added from
          // composer.g(isExpanded).
          i |= composer.g(isExpanded) ? 256 : 128;
      }
      // 8323 is 8192 + 128 + 2 + 1. The skip needs exactly 8322, meaning bit 0 clear and bits 1, 7
      // and 13 set; for example, i = 8322 with composer.B() true runs only composer.P().
      if ((i & 8323) == 8322 && composer.B()) {
          composer.P();
      } else {
          String retryText = StringResourceHelper.stringResource(this.$localization, "prompt_retry", composer);
          composer.W(-694376786);
          boolean changed = composer.h(this.$context) | composer.f(this.$args);
          T_2 imageCapture = this.$launcher;
          // The context and launcher are compared with composer.h and the rest with composer.f;
          // any true result forces a new retry action.
          boolean invalid = changed | composer.h(imageCapture) | composer.f(this.$onSubmit) | composer.f(this.$onDismiss);
          Object rememberedValue = composer.K();
          if (invalid || rememberedValue == C0.m_2.a) {
              // Kind 0 reads context as a Context, args as MelnoTixPhotoArgs and launcher as T_2,
              // and uses onSubmit and onDismiss as its two photo callbacks.
              PhotoRetryActions photoRetryActions = new PhotoRetryActions(this.$context, this.$args, imageCapture, this.$onSubmit, this.$onDismiss, 0);
              composer.g0(photoRetryActions);
              rememberedValue = photoRetryActions;
          }
          ActionCallback retryAction = (ActionCallback) rememberedValue;
          composer.p(false);
          boolean isBusy = ((Boolean) this.$isBusy$delegate.getValue()).booleanValue();
          String str = this.$prompt;
          ActionCallback onPickPhoto = this.$onPickPhoto;
          // Positions follow PhotoSubmitForm's parameter order, so retryText fills the fourth slot
          // and retryAction the eighth. 910 is 512 + 256 + 128 + 8 + 4 + 2, which keeps the scope
          // and expanded bits set above and drops the rest.
          DamagePhotoComposables.PhotoSubmitForm(columnScope, this.$imageFile, isExpanded, retryText, this.$onCapture, str, onPickPhoto, retryAction, this.$onRetry, this.$showSubmitSpinner, isBusy, composer, i & 910);
      }
      return Unit.INSTANCE;
  }
}
