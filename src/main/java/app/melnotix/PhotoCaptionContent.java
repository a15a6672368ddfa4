/*
 * Draws a clickable caption row: a box holding one text line. The box's modifier chain starts from
 * the given modifier, applies the value 50 and a 1.0 fraction, adds a shape, fills it with
 * backgroundColor on the N_2.a shape, and ends with a click handler. The click lambda is cached in
 * the composer and rebuilt only when onClick changes. The text is drawn with textColor, sizes
 * h5_2.c(16) and h5_2.c(21), and weight w_2.S.
 */
package app.melnotix;

import B1.w_2;

import C0.r0_2;

import U8.Unit;

import V0.N_2;

import app.common.ActionLambda;

import g5.u_2;

import app.ui2.C5_2;
import app.ui2.V4_2;
import app.ui2.h5_2;
import app.ui2.s6_2;
import app.ui2.t6_2;

import k9.Function0;
import k9.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCaptionContent implements Function2 {
  public final long $backgroundColor;
  public final Function0 $onClick;
  public final O0.o_2 $modifier;
  public final String $text;
  public final long $textColor;

  public PhotoCaptionContent(O0.o_2 modifier, long backgroundColor, Function0 onClick, String text, long textColor) {
      this.$modifier = modifier;
      this.$backgroundColor = backgroundColor;
      this.$onClick = onClick;
      this.$text = text;
      this.$textColor = textColor;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2) composerArg;
      // The mask 3 keeps bits 0 and 1. A value of 2 (for example, changed 6) together with
      // composer.B() true runs only composer.P(), and nothing is drawn.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
          composer.P();
      } else {
          float rowHeight = 50;
          O0.o_2 clipped = t6_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(this.$modifier, rowHeight), 1.0F), s0.f_2.a());
          s0.e_2 shape = N_2.a;
          O0.o_2 background = androidx.compose.foundation.a_2.b(clipped, this.$backgroundColor, shape);
          composer.W(-362261964);
          O0.l_2 companion = O0.l_2.b;
          composer.W(-362258080);
          Function0 onClick = this.$onClick;
          boolean changed = composer.f(onClick);
          Object rememberedValue = composer.K();
          // A new ActionLambda of kind 8 is built when composer.f(onClick) returns true or when
          // the composer holds C0.m_2.a. Otherwise the earlier lambda is reused, so the click
          // modifier receives the same object across runs.
          if (changed || rememberedValue == C0.m_2.a) {
              rememberedValue = new ActionLambda(8, onClick);
              composer.g0(rememberedValue);
          }
          Function0 clickAction = (Function0) rememberedValue;
          // This p(false) matches the W(-362258080) call above; the next p(false) matches
          // W(-362261964), so the W and p calls stay in reverse order.
          composer.p(false);
          O0.o_2 clickable = C5_2.b(15, companion, clickAction, false);
          composer.p(false);
          // The click handler is appended after the background, so it is the last element of the
          // chain.
          O0.o_2 modifier = background.j(clickable);
          // box layout node
          l1.N_2 measurePolicy = m0.n_2.e(O0.b_2.S, false);
          int compoundKeyHash = composer.P;
          r0_2 localMap = composer.m();
          O0.o_2 materialized = O0.a_2.c(composer, modifier);
          n1.k.K.getClass();
          n1.i_2 nodeFactory = n1.j_2.b;
          composer.a0();
          // composer.O chooses composer.l(nodeFactory) over composer.j0(), and the same flag
          // forces the J1.h.G call below.
          if (composer.O) {
              composer.l(nodeFactory);
          } else {
              composer.j0();
          }
          C0.e_2.X(composer, measurePolicy, n1.j_2.f);
          C0.e_2.X(composer, localMap, n1.j_2.e);
          n1.h setCompositeKeyHash = n1.j_2.g;
          // When composer.O is false, J1.h.G runs only if composer.K() differs from
          // compoundKeyHash.
          if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
              J1.h.G(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
          }
          C0.e_2.X(composer, materialized, n1.j_2.d);
          w_2 fontWeight = w_2.S;
          long fontSize = h5_2.c(16);
          long lineHeight = h5_2.c(21);
          O0.o_2 textModifier = s6_2.a(companion, 1.0F);
          // The trailing ints 200064, 3078 and 56272 follow V4_2.a's own parameter layout;
          // reordering the arguments before them would invalidate them.
          V4_2.a(this.$text, textModifier, this.$textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 1, null, null, composer, 200064, 3078, 56272);
          composer.W(1790891946);
          composer.p(false);
          // p(true) comes after a0() and the node calls above. It is the only true-valued p call
          // in this method.
          composer.p(true);
      }
      return Unit.INSTANCE;
  }
}
