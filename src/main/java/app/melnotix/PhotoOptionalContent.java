/*
 * Column-slot content that shows DamagePhotoComposables.ClickableCard only when showSettingsCard
 * is true, wiring onNext as its action and showSettingsHint as its flag.
 */
package app.melnotix;

import U8.Unit;

import app.ui2.DamagePhotoComposables;

import functions.ActionCallback;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import drawing.w_2;

public final class PhotoOptionalContent implements Function3 {
  public final ActionCallback $onNext;
  public final boolean $showSettingsCard;
  public final boolean $showSettingsHint;

  public PhotoOptionalContent(boolean showSettingsCard, ActionCallback onNext, boolean showSettingsHint) {
      this.$showSettingsCard = showSettingsCard;
      this.$onNext = onNext;
      this.$showSettingsHint = showSettingsHint;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      // A null scope throws here before anything is drawn.
      Intrinsics.checkNotNullParameter((w_2) scope, "$this$ColumnWeight");
      // Drawing is skipped only when (changed & 17) equals 16 and composer.B() is true. For
      // example, changed 16 with B() true calls only composer.P().
      if ((intValue & 17) != 16 || !composer.B()) {
          if (this.$showSettingsCard) {
              // Passes the literal 0 as the int argument rather than a value from C0.e_2.c0.
              DamagePhotoComposables.ClickableCard(0, composer, this.$onNext, this.$showSettingsHint);
          }
      } else {
          composer.P();
      }
      return Unit.INSTANCE;
  }
}
