/*
 * Stores the arguments of DamagePhotoComposables.PhotoTagChip, including the changed and default
 * bit sets, and repeats that call with a new composer, setting bit 0 of changed before C0.e_2.c0.
 */
package app.melnotix;

import U8.Unit;

import app.ui2.DamagePhotoComposables;

import functions.ActionCallback;
import k9.Function2;

public final class PhotoTextRowContent implements Function2 {
  public final ActionCallback $action;
  public final int $$changed;
  public final int $$default;
  public final O0.o_2 $modifier;
  public final String $text;
  public final long $underlineColor;

  public PhotoTextRowContent(O0.o_2 modifier, String text, long underlineColor, ActionCallback action, int changed, int defaults) {
      this.$modifier = modifier;
      this.$text = text;
      this.$underlineColor = underlineColor;
      this.$action = action;
      this.$$changed = changed;
      this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2) composerArg;
      ((Number) changedArg).intValue();
      int i = C0.e_2.c0(this.$$changed | 1);
      // The stored O0.o_2 modifier is cast to ui.Modifier here and fails with ClassCastException
      // if it is not one. The default bits are passed through unchanged.
      DamagePhotoComposables.PhotoTagChip((ui.Modifier) this.$modifier, this.$text, this.$underlineColor, this.$action, composer, i, this.$$default);
      return Unit.INSTANCE;
  }
}
