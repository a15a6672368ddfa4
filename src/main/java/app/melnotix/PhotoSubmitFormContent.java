/*
 * Stores every argument of DamagePhotoComposables.PhotoSubmitForm, including the column scope and
 * the caller's changed bits, so the form can be called again with only a new composer. invoke
 * passes the stored values back in PhotoSubmitForm's parameter order. Its changed value comes from
 * C0.e_2.c0 applied to the stored changed bits with bit 0 set.
 */
package app.melnotix;

import U8.Unit;

import app.ui2.DamagePhotoComposables;

import java.io.File;

import functions.ActionCallback;
import k9.Function2;

public final class PhotoSubmitFormContent implements Function2 {
  public final androidx.compose.foundation.layout.c_2 $this_PhotoSubmitForm;
  public final int $$changed;
  public final ActionCallback onPickPhoto;
  public final String hint;
  public final File imageFile;
  public final ActionCallback onCapture;
  public final ActionCallback onRetry;
  public final ActionCallback onSettings;
  public final String prompt;
  public final boolean isExpanded;
  public final boolean isBusy;
  public final boolean showSubmitSpinner;

  public PhotoSubmitFormContent(androidx.compose.foundation.layout.c_2 columnScope, File imageFile, boolean isExpanded, String prompt, ActionCallback onPickPhoto, String hint, ActionCallback onCapture, ActionCallback onRetry, ActionCallback onSettings, boolean showSubmitSpinner, boolean isBusy, int changed) {
      this.$this_PhotoSubmitForm = columnScope;
      this.imageFile = imageFile;
      this.isExpanded = isExpanded;
      this.prompt = prompt;
      this.onPickPhoto = onPickPhoto;
      this.hint = hint;
      this.onCapture = onCapture;
      this.onRetry = onRetry;
      this.onSettings = onSettings;
      this.showSubmitSpinner = showSubmitSpinner;
      this.isBusy = isBusy;
      this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2) composerArg;
      ((Number) changedArg).intValue();
      // OR-ing with 1 always sets bit 0; for example, a stored 910 becomes 911 before C0.e_2.c0.
      int i = C0.e_2.c0(this.$$changed | 1);
      // The order must match PhotoSubmitForm. Its strings and its callbacks each share a type, so
      // a swap would compile but pass the wrong value.
      DamagePhotoComposables.PhotoSubmitForm(this.$this_PhotoSubmitForm, this.imageFile, this.isExpanded, this.prompt, this.onPickPhoto, this.hint, this.onCapture, this.onRetry, this.onSettings, this.showSubmitSpinner, this.isBusy, composer, i);
      return Unit.INSTANCE;
  }
}
