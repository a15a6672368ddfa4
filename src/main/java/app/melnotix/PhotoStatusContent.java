/*
 * Draws a status indicator in two layers chosen by kind. The default kind creates a kind-0
 * instance with the same isLoading flag, wraps it with K0.d_2.c under key 611940281, and hands it
 * to m0.b_2.a. Kind 0 applies 45 to O0.l_2.b and draws a box whose fill and icon both follow
 * isLoading. Both kinds skip drawing when (changed & 3) is 2 and composer.B() is true.
 */
package app.melnotix;

import C0.r0_2;

import U8.Unit;

import V0.N_2;
import V0.u_2;

import app.theme.ColorSwatches;

import app.ui2.X5_2;
import app.ui2.t6_2;

import k9.Function2;

import kotlin.jvm.internal.Intrinsics;

import drawing.L_2;

import z0.C_2;
import tormevan.service.R;

public final class PhotoStatusContent implements Function2 {
  public final int kind;
  public final boolean $isLoading;

  public PhotoStatusContent(boolean isLoading, int kind) {
      this.kind = kind;
      this.$isLoading = isLoading;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
          case 0: {
              // rounded status box with its icon
              C0.r_2 composer = (C0.r_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
              } else {
                  O0.o_2 clipped = t6_2.b(androidx.compose.foundation.layout.d_2.i(O0.l_2.b, 45), s0.f_2.a);
                  boolean isLoading = this.$isLoading;
                  // With isLoading true the fill is u_2.c; otherwise it is u_2.b(0.4F, u_2.b), and
                  // both use the N_2.a shape.
                  O0.o_2 background = androidx.compose.foundation.a_2.b(clipped, isLoading ? u_2.c : u_2.b(0.4F, u_2.b), N_2.a);
                  l1.N_2 measurePolicy = m0.n_2.e(O0.b_2.S, false);
                  int compoundKeyHash = composer.P;
                  r0_2 localMap = composer.m();
                  O0.o_2 materialized = O0.a_2.c(composer, background);
                  n1.k.K.getClass();
                  n1.i_2 nodeFactory = n1.j_2.b;
                  composer.a0();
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
                  // isLoading picks the torch-on drawable with ColorSwatches.swatchOne, or the
                  // torch-off drawable with u_2.c. So u_2.c is the fill colour in one state and
                  // the icon colour in the other.
                  C_2.a(X5_2.a(isLoading ? R.drawable.ic_torch_on : R.drawable.ic_torch_off, composer, 0), null, isLoading ? ColorSwatches.swatchOne : u_2.c, composer, 48, 4);
                  // p(true) comes after the a0() and node calls above; removing it would leave
                  // them unmatched within this method.
                  composer.p(true);
              }
              return Unit.INSTANCE;
          }
          default: {
              C0.r_2 composer = (C0.r_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
              } else {
                  // A new kind-0 instance is built on every run from the current isLoading. The
                  // L_2(3, 6) value and the modifier from O0.a_2.a are fixed.
                  m0.b_2.a(O0.a_2.a(androidx.compose.foundation.layout.d_2.c, new L_2(3, 6)), null,
                          K0.d_2.c(611940281, new PhotoStatusContent(this.$isLoading, 0), composer), composer, 3072, 6);
              }
              return Unit.INSTANCE;
          }
      }
  }
}
