/*
 * Draws one of two composables from a stored text and click action, chosen by kind. Kind 0 draws
 * DamagePhotoComposables.DamagePhotoTopBar, and any other kind draws ButtonComposables.buttonRow.
 * Both branches cast the composer argument to C0.r_2, pass C0.e_2.c0(1) as the int argument and
 * return Unit.INSTANCE.
 */
package app.melnotix;

import U8.Unit;

import app.ui2.ButtonComposables;
import app.ui2.DamagePhotoComposables;

import functions.ActionCallback;
import k9.Function2;

public final class ButtonRowContent implements Function2 {
  public final int kind;
  public final ActionCallback onClick;
  public final String text;

  /**
   * The flags argument is not stored, so only kind decides which composable invoke draws.
   */
  public ButtonRowContent(int flags, int kind, String text, ActionCallback onClick) {
      this.kind = kind;
      this.text = text;
      this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
          case 0:
              int i = C0.e_2.c0(1);
              DamagePhotoComposables.DamagePhotoTopBar(this.text, this.onClick, (C0.r_2) composerArg, i);
              return Unit.INSTANCE;
          default:
              ((Number) changedArg).intValue();
              // A composer argument of any other type fails this cast with ClassCastException.
              C0.r_2 composer = (C0.r_2) composerArg;
              int i1 = C0.e_2.c0(1);
              ButtonComposables.buttonRow(this.text, this.onClick, composer, i1);
              return Unit.INSTANCE;
      }
  }
}
