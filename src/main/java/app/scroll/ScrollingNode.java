/*
 * Measures the single child with the incoming constraints, asks scrollBehavior for anchors and a
 * target from the measured size and constraints, and pushes changed anchors into scrollState. The
 * child is then placed through a kind-0 DispatchLambda, offset along orientation by the scroll
 * value. lookaheadSeen records whether a lookahead pass has run, which limits anchor updates
 * during later lookahead passes; n0 resets it. The intrinsic size methods delegate to m0.v_2.
 */
package app.scroll;

import A0.J_2;
import A0.w_2;
import A0.x_2;

import app.ui2.g5_2;

import j0.X_2;

import kotlin.jvm.internal.Intrinsics;
import l1.Y_2;

public final class ScrollingNode extends O0.n_2 implements n1.w_2 {
   public x_2 scrollState;
   public X_2 orientation;
   public k9.e_2 scrollBehavior;
   /**
    * Set once a lookahead measure has run and cleared only by n0.
    */
   public boolean lookaheadSeen;

   
   @Override
   public final int d(n1.N_2 intrinsicScope, l1.M_2 measurable, int size) {
      return m0.v_2.b(this, intrinsicScope, measurable, size);
   }

   
   @Override
   public final int e(n1.N_2 intrinsicScope, l1.M_2 measurable, int size) {
      return m0.v_2.c(this, intrinsicScope, measurable, size);
   }
   
   @Override
   public final int f(n1.N_2 intrinsicScope, l1.M_2 measurable, int size) {
      return m0.v_2.d(this, intrinsicScope, measurable, size);
   }

   
   @Override
   public final int g(n1.N_2 intrinsicScope, l1.M_2 measurable, int size) {
      return m0.v_2.e(this, intrinsicScope, measurable, size);
   }

   
   @Override
   public final l1.O_2 h(l1.P_2 measureScope, l1.M_2 measurable, long constraints) {
      Y_2 placeable = measurable.b(constraints);

      // Anchors are recomputed outside lookahead, or during lookahead until a lookahead pass has been seen
      if (!measureScope.s() || !lookaheadSeen) {
         long size = g5_2.a(placeable.O, placeable.P);
         U8.i_2 result = (U8.i_2) scrollBehavior.invoke(new J1.k(size), new J1.a_2(constraints));
         x_2 state = scrollState;
         J_2 anchors = (J_2) result.O;

         // Anchors are written only when they differ; the target is applied under the lock when
         // f() returns true, else directly through h.
         if (!Intrinsics.areEqual(state.d(), anchors)) {
            state.m.setValue(anchors);
            Object target;
            w_2 update = new w_2(0, state, target = result.P);
            D9.e_2 lock = state.e.b;
            boolean locked = lock.f();
            if (locked) {
               try {
                  update.invoke();
               } finally {
                  lock.g(null);
               }
            }
            if (!locked) {
               state.h(target);
            }
         }
      }
      // Stays true once set, until n0 clears it.
      lookaheadSeen = measureScope.s() || lookaheadSeen;
      int width = placeable.O;
      int height = placeable.P;
      DispatchLambda placement = new DispatchLambda(measureScope, this, placeable, 0);
      return measureScope.Z(width, height, V8.y_2.O, placement);
   }
   
   @Override
   public final void n0() {
      lookaheadSeen = false;
   }
}
