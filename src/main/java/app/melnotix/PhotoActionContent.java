/*
 * Draws one of three composables chosen by kind, sharing one object slot and one boolean. Kinds 0
 * and 1 cast the slot to ActionCallback and pass it, with the boolean, to
 * DamagePhotoComposables.BottomActionBar or ClickableCard. Every other kind casts the slot to
 * String and passes it to FilterComposables.percentIndicator.
 */
package app.melnotix;

import U8.Unit;

import app.map.ui.FilterComposables;
import app.ui2.DamagePhotoComposables;

import functions.ActionCallback;
import k9.Function2;

public final class PhotoActionContent implements Function2 {
  public final int kind;
  public final boolean $hasReviewContent;
  /**
   * Holds a ActionCallback for kinds 0 and 1 but a String for the default kind; a wrong pairing fails
   * the cast.
   */
  public final Object $onSubmit;

  /**
   * The changed argument is dropped. The kind fixed here decides which cast invoke later applies
   * to onSubmit, so the caller must pair them.
   */
  public PhotoActionContent(Object onSubmit, boolean hasReviewContent, int changed, int kind) {
      this.kind = kind;
      this.$onSubmit = onSubmit;
      this.$hasReviewContent = hasReviewContent;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
          case 0: {
              C0.r_2 composer = (C0.r_2) composerArg;
              ((Number) changedArg).intValue();
              int i = C0.e_2.c0(1);
              // BottomActionBar and ClickableCard both take the int first and the boolean last,
              // the reverse of percentIndicator's order.
              DamagePhotoComposables.BottomActionBar(i, composer, (ActionCallback) this.$onSubmit, this.$hasReviewContent);
              return Unit.INSTANCE;
          }
          case 1: {
              C0.r_2 composer2 = (C0.r_2) composerArg;
              ((Number) changedArg).intValue();
              int i1 = C0.e_2.c0(1);
              DamagePhotoComposables.ClickableCard(i1, composer2, (ActionCallback) this.$onSubmit, this.$hasReviewContent);
              return Unit.INSTANCE;
          }
          default: {
              C0.r_2 composer3 = (C0.r_2) composerArg;
              ((Number) changedArg).intValue();
              String str = (String) this.$onSubmit;
              boolean z = this.$hasReviewContent;
              // Unlike kinds 0 and 1, which pass C0.e_2.c0(1), this branch passes C0.e_2.c0(49).
              int i4 = C0.e_2.c0(49);
              FilterComposables.percentIndicator(str, z, composer3, i4);
              return Unit.INSTANCE;
          }
      }
  }
}
