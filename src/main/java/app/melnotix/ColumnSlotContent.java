/*
 * Shared stateless slot content that emits nothing. It only null-checks its scope argument and
 * returns Unit.
 */
package app.melnotix;

import U8.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import drawing.w_2;

public final class ColumnSlotContent implements Function3 {
  public static final ColumnSlotContent INSTANCE = new ColumnSlotContent();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      w_2 modalBottomSheetScope = (w_2) scope;
      C0.r_2 composer = (C0.r_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      // A null scope throws here, before any composer call.
      Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ColumnWeight");
      // empty slot: only skips when nothing changed
      if ((intValue & 17) == 16 && composer.B()) {
          // This needs (changed & 17) to be exactly 16 and composer.B() to be true; for example,
          // changed 18 gives 16, while 17 gives 17 and skips this call.
          composer.P();
      }
      return Unit.INSTANCE;
  }
}
