/*
 * Bundles many unrelated one-argument callbacks into one function class: invoke switches on kind
 * and casts the three captured slots (state, scope, other) to the types that branch expects.
 * Constructors only fix kind and fill the slots, so the types supplied must match the chosen
 * branch, or invoke fails with a ClassCastException. Branches cover placing a child at scroll,
 * offset or padding positions, effect setups that register something and return an object holding
 * what they registered, traversal and focus predicates, text-field drawing and input handling, and
 * style merging. Most branches return U8.q_2.a once their side effects are done.
 */
package app.scroll;

import C0.f0_2;

import V0.W_2;

import android.graphics.Canvas;
import android.view.DragEvent;

import app.animation.g0_2;
import app.animation.y0_2;

import g0.m0_2;

import app.ui2.Q6_2;
import app.ui2.R6_2;
import app.ui2.T6_2;
import app.ui2.HitTest;

import j0.A0_2;
import j0.E0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l1.X_2;
import l1.Y_2;

import drawing.Z_2;
import drawing.a0_2;
import drawing.b0_2;

import n1.o0_2;
import app.nodes.TraversableNode;

import o1.j0_2;

import t0.B0_2;
import t0.k0_2;

import v9.c0_2;

import z0.I0_2;
import kotlin.jvm.internal.Intrinsics;

/** Shared one-argument lambda; {@code kind} selects which body runs on the captured values. */
public final class DispatchLambda extends l9.j_2 implements k9.c_2 {

   /**
    * Chooses the branch in invoke; kinds 0 to 26 have their own case, and any other value runs the
    * default branch.
    */
   public final int kind;
   /**
    * The three slots have no fixed type; each branch casts them to its own types, so which object
    * goes in which slot depends on kind.
    */
   public final Object scope;
   public final Object other;
   public final Object state;

   /**
    * Fills the slots as the Object constructor would for (measureScope, node, placeable), so node
    * lands in scope, placeable in other and measureScope in state.
    */
   public DispatchLambda(O0.n_2 node, Y_2 placeable, l1.P_2 measureScope, int kind) {
      super(1);
      this.kind = kind;
      scope = node;
      other = placeable;
      state = measureScope;
   }

   /**
    * Fixes kind 19, whose branch invokes the offset node's b0 with the measure scope and places
    * the placeable at the result.
    */
   public DispatchLambda(m0.Y_2 offsetNode, l1.P_2 measureScope, Y_2 placeable) {
      super(1);
      kind = 19;
      scope = offsetNode;
      state = measureScope;
      other = placeable;
   }

   /**
    * Fixes kind 21, whose branch reads the padding node's left and top insets.
    */
   public DispatchLambda(Y_2 placeable, l1.P_2 measureScope, b0_2 paddingNode) {
      super(1);
      kind = 21;
      other = placeable;
      state = measureScope;
      scope = paddingNode;
   }

   /**
    * Fixes kind 22; the placements list and the one placed last are kept for the placement pass.
    */
   public DispatchLambda(ArrayList placements, n0.o_2 lastPlacement, boolean flag, f0_2 valueState) {
      super(1);
      kind = 22;
      state = placements;
      scope = lastPlacement;
      other = valueState;
   }

   /**
    * Fixes kind 5: onFound is consulted for each candidate other than origin and the focus owner's
    * root.
    */
   public DispatchLambda(T0.t_2 origin, androidx.compose.ui.focus.b_2 focusOwner, k9.c_2 onFound) {
      super(1);
      kind = 5;
      state = origin;
      scope = focusOwner;
      other = (l9.j_2) onFound;
   }

   /**
    * Note that the slot order differs from the declaration order: first goes to state, second to
    * scope, third to other; ScrollingNode passes (measureScope, this, placeable, 0).
    */
   public DispatchLambda(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      state = first;
      scope = second;
      other = third;
   }

   @Override
   public final Object invoke(Object arg) {

      switch (kind) {
         case 0: {
            X_2 placementScope = (X_2) arg;
            // During a lookahead pass the offset is taken from scrollState.d() evaluated at the
            // value held in h, otherwise from scrollState.f().
            boolean lookingAhead = ((l1.P_2) state).s();
            ScrollingNode node = (ScrollingNode) scope;
            
            float offset;
            if (lookingAhead) {
               offset = node.scrollState.d().c(node.scrollState.h.getValue());
            } else {
               offset = node.scrollState.f();
            }
            
            j0.X_2 orientation = node.orientation;
            // The offset is applied only on the orientation's axis, e.g. Horizontal with offset
            // 12.6 gives offsetX 12.6 and offsetY 0 before both are rounded through n9.a_2.d.
            float offsetX = orientation == j0.X_2.Horizontal ? offset : 0.0F;
            float offsetY = orientation != j0.X_2.Vertical ? 0.0F : offset;
            int roundedX = n9.a_2.d(offsetX);
            int roundedY = n9.a_2.d(offsetY);
            X_2.e(placementScope, (Y_2) other, roundedX, roundedY);
            return U8.q_2.a;
         }

         case 1: {
            C0.M_2 effectScope = (C0.M_2) arg;
            L0.h registry = (L0.h) state;
            Map entries = registry.b;
            Object key = scope;
            // A key may be registered only once; a second registration throws before the registry
            // is touched.
            if (entries.containsKey(key)) {
               String message = "Key " + key + " was used multiple times ";
               throw new IllegalArgumentException(message.toString());
            }
            // The key is removed from a before it is put into b, so it never sits in both maps
            // after this step.
            registry.a.remove(key);
            Map registered = registry.b;
            L0.f_2 entry = (L0.f_2) other;
            registered.put(key, entry);
            // The returned object holds the entry, registry and key with selector 0 so the
            // registration can be undone later.
            return new L0.g_2(entry, registry, key, 0);
         }

         case 2: {
            V0.r_2 canvas = ((X0.d_2) arg).z().t();
            M1.i_2 holder = (M1.r_2) state;
            
            // 8 is View.GONE: hidden views are not drawn
            if (holder.getView().getVisibility() != 8) {
               // l0 is true only while the view is drawn and is reset right after, so other code
               // reading it can tell a draw is in progress.
               holder.l0 = true;
               o1.s_2 owner = ((n1.D_2) scope).X;
               o1.s_2 ownerView = null;
               if (owner instanceof o1.s_2) {
                  ownerView = owner;
               }

               // ownerView stays null when the node's owner is null, and then nothing is drawn.
               if (ownerView != null) {
                  Canvas nativeCanvas = V0.e_2.a(canvas);
                  ownerView.getAndroidViewsHandler$ui_release().getClass();
                  M1.r_2 view = (M1.r_2) other;
                  view.draw(nativeCanvas);
               }

               holder.l0 = false;
            }

            return U8.q_2.a;
         }

         case 3: {
            C0.M_2 effectScope = (C0.M_2) arg;
            // The empty reference is shared by the observer and the returned object, so both see
            // whatever the observer stores there.
            l9.u_2 observerRef = new l9.u_2();
            app.lifecycle.LifecycleTracker handler = (app.lifecycle.LifecycleTracker) scope;
            k9.c_2 callback = (k9.c_2) other;
            N2.d_2 observer = new N2.d_2(handler, observerRef, callback, 0);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) state;
            // The observer is added to the owner's lifecycle before the returned object is built,
            // which keeps the owner, the observer and the shared reference together.
            owner.j().a(observer);
            return new L0.g_2(owner, observer, observerRef, 1);
         }

         case 4: {
            TraversableNode node;
            TraversableNode match = node = (TraversableNode) arg;
            app.dragdrop.DragTargetView dropTarget = (app.dragdrop.DragTargetView) node;

            // A node matches only if the drag manager lists it and the drag event's x and y fall
            // inside it.
            if (((j0_2) ((o1.s_2) n1.f_2.w((app.dragdrop.DragTargetView) scope)).getDragAndDropManager()).b.contains(dropTarget) && HitTest.contains(dropTarget, Q6_2.a(((DragEvent) ((app.colorres.WrapperAdapter) other).target).getX(), ((DragEvent) ((app.colorres.WrapperAdapter) other).target).getY()))) {
               ((app.collections.ObjectRef) state).element = match;
               return o0_2.CancelTraversal;
            }

            return o0_2.ContinueTraversal;
         }

         case 5: {
            boolean result = true;
            T0.t_2 candidate = (T0.t_2) arg;

            // Reaching the origin again ends the search with false; reaching the focus owner's
            // root f throws; any other candidate is decided by onFound.
            if (Intrinsics.areEqual(candidate, (T0.t_2) state)) {
               result = false;
            } else if (Intrinsics.areEqual(candidate, ((androidx.compose.ui.focus.b_2) scope).f)) {
               throw new IllegalStateException("Focus search landed at the root.");
            } else {
               result = (Boolean) ((k9.c_2) ((l9.j_2) other)).invoke(candidate);
            }

            return result;
         }

         case 6: {
            C0.M_2 effectScope = (C0.M_2) arg;
            T2.k entry = (T2.k) scope;
            ((M0.s_2) state).add(entry);
            V2.q_2 navigator = (V2.q_2) other;
            return new L0.g_2(navigator, entry, (M0.s_2) state, 2);
         }

         case 7: {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg;

            W2.f_2 navigator = (W2.f_2) state;
            ArrayList pending = navigator.g;
            boolean isCollection = pending instanceof Collection;
            boolean found = false;
            J2.s_2 fragment = (J2.s_2) scope;

            Iterator iterator;
            // Looks for a pending item whose O equals the fragment's m0_3; found stays false for
            // an empty list.
            if (!isCollection || !pending.isEmpty()) {
               iterator = pending.iterator();

               do {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  if (Intrinsics.areEqual(((U8.i_2) iterator.next()).O, fragment.m0_3)) {
                     found = true;
                     break;
                  }
               } while (true);
            }

            // The observer is added only for a non-null owner with no matching pending item, and
            // only once the fragment's view lifecycle state is at least CREATED.
            if (owner != null && !found) {
               J2.Y_2 viewOwner = fragment.r();
               // d() is called on the view owner before its registry S is read.
               viewOwner.d();
               androidx.lifecycle.z_2 registry = viewOwner.S;

               if ((registry.d.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0)) {
                  T2.k entry = (T2.k) other;
                  registry.a((androidx.lifecycle.LifecycleObserver) navigator.i.invoke(entry));
               }
            }

            return U8.q_2.a;
         }

         case 8: {
            X2.o_2 builder = (X2.o_2) arg;
            X2.G_2 second = (X2.G_2) other;
            return A3.c_2.a((A3.c_2) state, builder, (X2.G_2) scope, second);
         }

         case 9: {
            C0.M_2 effectScope = (C0.M_2) arg;
            d.F_2 dispatcher = (d.F_2) state;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) scope;
            e.d_2 callback = (e.d_2) other;
            // Registers the callback with the dispatcher for this owner; the returned J6.z_2 with
            // selector 5 keeps the callback.
            dispatcher.a(owner, callback);
            return new J6.z_2(5, callback);
         }

         case 10: {
            C0.M_2 effectScope = (C0.M_2) arg;
            d.F_2 dispatcher = (d.F_2) state;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) scope;
            e.l_2 callback = (e.l_2) other;
            // Same as kind 9, but for an e.l_2 callback and with selector 6 in the returned
            // object.
            dispatcher.a(owner, callback);
            return new J6.z_2(6, callback);
         }

         case 11: {
            C0.M_2 effectScope = (C0.M_2) arg;
            M0.s_2 list = (M0.s_2) state;
            // Nothing is registered at setup; the list, key and f0.p_2 are only bundled into the
            // returned object.
            return new L0.g_2(list, scope, (f0.p_2) other);
         }

         case 12: {
            // Returns the scope rectangle when arg equals the boolean held in state's b.d, else
            // other; e.g. arg true and held value false gives other.
            return ((Boolean) arg).booleanValue() == ((Boolean) ((f0.w_2) state).b.d.getValue()).booleanValue() ? (U0.d_2) scope : (U0.d_2) other;
         }

         case 13: {
            V0.P_2 layerScope = (V0.P_2) arg;

            m0_2 alphaState = (m0_2) state;
            // Each state slot may be null, giving 1.0 alpha, 1.0 scale and origin W_2.b.
            layerScope.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
            m0_2 scaleState = (m0_2) scope;
            // One scale value goes to both f and g, so the layer always scales evenly.
            layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
            layerScope.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
            m0_2 originState = (m0_2) other;
            layerScope.k(originState != null ? ((W_2) originState.getValue()).a : W_2.b);
            return U8.q_2.a;
         }

         case 14: {
            f0.z_2 enterExitState = (f0.z_2) arg;
            W_2 origin = null;
            y0_2 transition;
            app.animation.J_2 transitionData = (app.animation.J_2) other;

            // Only ordinal 1 sets origin from state; ordinals 0 and 2 leave it null, so the result
            // is W_2.b, and any other ordinal throws.
            switch (enterExitState.ordinal()) {
               case 0:
                  transition = transitionData.a;
                  break;

               case 1:
                  origin = (W_2) state;
                  break;

               case 2:
                  transition = transitionData.a;
                  break;

               default:
                  throw new H8.n_2();
            }

            long packed = origin != null ? origin.a : W_2.b;
            return new W_2(packed);
         }

         case 15: {
            X_2 placementScope = (X_2) arg;
            l1.v_2 coordinates = placementScope.b();
            
            // Coordinates are stored in U during lookahead and in T otherwise; nothing is stored
            // when the scope has none.
            if (coordinates != null) {
               boolean lookingAhead = ((l1.P_2) state).s();
               g0_2 holder = (g0_2) scope;
               if (!lookingAhead) {
                  holder.T = coordinates;
               } else {
                  holder.U = coordinates;
               }
            }

            // The child is placed at 0,0 in every case, whether or not coordinates were stored.
            X_2.e(placementScope, (Y_2) other, 0, 0);
            return U8.q_2.a;
         }

         case 16: {
            g0.j_2 anchor = (g0.j_2) arg;
            g0.c_2 controller = (g0.c_2) state;
            // After q runs, the value is recomputed; the steps below run only when the new value
            // differs from the current one.
            g0.d_2.q(anchor, controller.c);
            C0.m0_2 valueState = anchor.e;
            Object newValue = g0.c_2.a(controller, valueState.getValue());
            if (!Intrinsics.areEqual(newValue, valueState.getValue())) {
               // The same new value is written to both the controller's and the scope node's P so
               // they stay equal.
               controller.c.P.setValue(newValue);
               ((g0.l_2) scope).P.setValue(newValue);
               Boolean flag = Boolean.FALSE;
               anchor.i.setValue(flag);
               ((k9.a_2) anchor.d).invoke();
               ((l9.q_2) other).O = true;
            }

            return U8.q_2.a;
         }

         case 17: {
            float delta = ((Number) arg).floatValue();
            j0.l_2 scrollNode = (j0.l_2) state;
            // The delta is negated unless d0 is set, and the consumed amount is multiplied by the
            // same sign so it is compared in the caller's direction.
            float sign = -1.0F;
            
            if (scrollNode.d0) {
               sign = 1.0F;
            }

            float signedDelta = sign * delta;
            E0_2 scrolling = scrollNode.c0;
            long converted = scrolling.g(signedDelta);
            long available = scrolling.d(converted);
            E0_2 target = ((A0_2) other).a;
            float consumed = scrolling.f(scrolling.d(E0_2.a(target, target.h, available, 1))) * sign;
            // If less is consumed than asked, the job is cancelled; e.g. delta 10 with 4 consumed
            // gives the message ending "(4.0 < 10.0)".
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
               c0_2 job = (c0_2) scope;
               CancellationException cancellation = new CancellationException(message);
               cancellation.initCause(null);
               job.g(cancellation);
            }

            return U8.q_2.a;
         }

         case 18: {
            X_2 placementScope = (X_2) arg;
            drawing.X_2 offsetNode = (drawing.X_2) scope;
            boolean rtlAware = offsetNode.d0;

            J1.b_2 density = (l1.P_2) state;
            Y_2 placeable = (Y_2) other;
            // rtlAware chooses g over e; both receive b0 and c0 after conversion through the
            // measure scope's F.
            if (rtlAware) {
               X_2.g(placementScope, placeable, density.F(offsetNode.b0), density.F(offsetNode.c0));
            } else {
               X_2.e(placementScope, placeable, density.F(offsetNode.b0), density.F(offsetNode.c0));
            }

            return U8.q_2.a;
         }

         case 19: {
            X_2 placementScope = (X_2) arg;
            m0.Y_2 offsetNode = (m0.Y_2) this.scope;
            long offset = ((J1.i_2) offsetNode.b0.invoke((l1.P_2) state)).a;
            boolean rtlAware = offsetNode.c0;
            Y_2 placeable = (Y_2) this.other;
            
            // The offset packs x in the high 32 bits and y in the low 32 bits
            if (rtlAware) {
               int x = (int) (offset >> 32);
               X_2.h(placementScope, placeable, x, (int) (offset & 4294967295L));
            } else {
               int x = (int) (offset >> 32);
               int y = (int) (offset & 4294967295L);
               X_2.j(placementScope, placeable, x, y, null, 12);
            }

            return U8.q_2.a;
         }

         case 20: {
            X_2 placementScope = (X_2) arg;
            boolean rtlAware;

            Z_2 paddingNode = (Z_2) scope;
            rtlAware = paddingNode.f0;

            Y_2 placeable;
            J1.b_2 density = (l1.P_2) state;
            placeable = (Y_2) other;

            // Same choice as kind 18, using this padding node's f0, b0 and c0.
            if (rtlAware) {
               X_2.g(placementScope, placeable, density.F(paddingNode.b0), density.F(paddingNode.c0));
            } else {
               X_2.e(placementScope, placeable, density.F(paddingNode.b0), density.F(paddingNode.c0));
            }

            return U8.q_2.a;
         }

         case 21: {
            X_2 placementScope = (X_2) arg;
            b0_2 paddingNode = (b0_2) this.scope;
            l1.P_2 measureScope = (l1.P_2) this.state;
            a0_2 padding = paddingNode.b0;

            // The left inset depends on layout direction, so the child's x position can differ
            // between left-to-right and right-to-left.
            int left = measureScope.F(padding.b(measureScope.getLayoutDirection()));
            int top = measureScope.F(paddingNode.b0.d());
            X_2.e(placementScope, (Y_2) this.other, left, top);
            return U8.q_2.a;
         }

         case 22: {
            X_2 placementScope = (X_2) arg;
            ArrayList placements = (ArrayList) this.state;
            n0.o_2 lastPlacement = (n0.o_2) this.scope;
            f0_2 valueState = (f0_2) this.other;

            // The last placement is placed after all others
            for(int index = 0; index < placements.size(); ++index) {
               n0.o_2 placement = (n0.o_2) placements.get(index);
               // The last placement is matched by identity and skipped here, so it is placed only
               // once, after the loop; when it is null only the loop places anything.
               if (placement != lastPlacement) {
                  placement.b(placementScope);
               }
            }

            if (lastPlacement != null) {
               lastPlacement.b(placementScope);
            }
            valueState.getValue();
            return U8.q_2.a;
         }

         case 23: {
            C1.D_2 textValue = (C1.D_2) arg;
            ((f0_2) this.scope).setValue(textValue);
            f0_2 lastText = (f0_2) this.other;
            // The callback fires only when the text changes; e.g. "ab" replaced by "ab" with a
            // different selection updates the states but does not call it.
            boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), textValue.a.O);
            w1.f_2 annotated = textValue.a;
            lastText.setValue(annotated.O);
            if (!unchanged) {
               ((k9.c_2) this.state).invoke(annotated.O);
            }

            return U8.q_2.a;
         }

         case 24: {
            X0.d_2 drawScope = (X0.d_2) arg;
            t0.a0_2 fieldState = (t0.a0_2) this.state;
            B0_2 layoutResult = fieldState.d();
            // With no layout result yet there is nothing to draw.
            if (layoutResult == null) {
               return U8.q_2.a;
            }
            V0.r_2 canvas = drawScope.z().t();
            long selection = ((w1.H_2) fieldState.x.getValue()).a;
            long deletion = ((w1.H_2) fieldState.y.getValue()).a;
            long highlightColor = fieldState.w;
            boolean collapsed = w1.H_2.b(selection);
            C1.v_2 offsetMapping = (C1.v_2) this.other;
            w1.F_2 textLayout = layoutResult.a;
            F4.p_2 paint = fieldState.v;
            w1.E_2 layoutInput = textLayout.a;

            // Paint the highlighted range before the text itself
            if (!collapsed) {
               paint.g(highlightColor);
               // Range ends pass through the offset mapping, and an empty mapped range draws
               // nothing.
               int start = offsetMapping.c(w1.H_2.e(selection));
               int end = offsetMapping.c(w1.H_2.d(selection));

               if (start != end) {
                  canvas.l(textLayout.j(start, end), paint);
               }
            } else if (!w1.H_2.b(deletion)) {
               long styleColor = layoutInput.b.b();
               V0.u_2 color = new V0.u_2(styleColor);
               // A style color equal to 16L is treated as absent, so the base falls back to
               // V0.u_2.b.
               if (styleColor == 16L) {
                  color = null;
               }
               long baseColor;
               if (color != null) {
                  baseColor = color.a;
               } else {
                  baseColor = V0.u_2.b;
               }
               // The deletion shade keeps the base color but scales the value read by V0.u_2.d by
               // 0.2.
               paint.g(V0.u_2.b(V0.u_2.d(baseColor) * 0.2F, baseColor));
               int start = offsetMapping.c(w1.H_2.e(deletion));
               int end = offsetMapping.c(w1.H_2.d(deletion));
               if (start != end) {
                  canvas.l(textLayout.j(start, end), paint);
               }
            } else {
               long composition = ((C1.D_2) this.scope).b;

               if (!w1.H_2.b(composition)) {
                  paint.g(highlightColor);
                  int start = offsetMapping.c(w1.H_2.e(composition));
                  int end = offsetMapping.c(w1.H_2.d(composition));

                  if (start != end) {
                     canvas.l(textLayout.j(start, end), paint);
                  }
               }
            }

            long size = textLayout.c;
            w1.m_2 paragraph = textLayout.b;
            // Clipping is needed when either half of size is smaller than the paragraph's d or e,
            // or when c is set, unless the layout input's f is 3.
            boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 4294967295L) < paragraph.e)
                  && layoutInput.f != 3;

            if (clip) {
               U0.d_2 bounds = R6_2.a(0L, T6_2.a((int) (size >> 32), (int) (size & 4294967295L)));
               // The canvas state is saved before clipping; the finally block restores it even if
               // drawing the paragraph throws.
               canvas.k();
               canvas.t(bounds);
            }

            w1.A_2 spanStyle = layoutInput.b.a;
            H1.j_2 decorationValue = spanStyle.m;
            H1.n_2 foreground = spanStyle.a;
            H1.j_2 decoration = decorationValue == null ? H1.j_2.b : decorationValue;
            V0.S_2 shadowValue = spanStyle.n;
            // Missing decoration, shadow and draw style each fall back to a default, so the
            // paragraph call never receives null for them.
            V0.S_2 shadow = shadowValue == null ? V0.S_2.d : shadowValue;
            X0.e_2 drawStyleValue = spanStyle.p;
            X0.e_2 drawStyle = drawStyleValue == null ? X0.g_2.a : drawStyleValue;

            try {
               V0.p_2 brush = foreground.d();
               H1.l_2 unspecified = H1.l_2.a;
               // A foreground with a brush draws through h with the foreground's a() factor;
               // otherwise g draws with a solid color, and an unspecified foreground gives 1.0 or
               // V0.u_2.b.
               if (brush != null) {
                  w1.m_2.h(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
               } else {
                  w1.m_2.g(paragraph, canvas, foreground != unspecified ? foreground.b() : V0.u_2.b, shadow, decoration, drawStyle);
               }
            } finally {
               if (clip) {
                  canvas.i();
               }
            }

            return U8.q_2.a;
         }

         case 25: {
            List commands = (List) arg;
            C1.J_2 session = (C1.J_2) ((l9.u_2) other).O;
            // Commands are applied through state's j to produce the new value, which goes to the
            // open session only if one exists.
            C1.D_2 newValue = ((x3.b_2) state).j(commands);
            if (session != null) {
               session.a(null, newValue);
            }
            ((t0.A_2) scope).invoke(newValue);
            return U8.q_2.a;
         }

         case 26: {
            k0_2 builderScope = (k0_2) arg;
            w1.d_2 range = (w1.d_2) scope;
            Object item = range.a;
            w1.G_2 styles = ((w1.l_2) item).a();
            w1.A_2 mergedStyle = null;
            w1.A_2 baseStyle;
            if (styles != null) {
               baseStyle = styles.a;
            } else {
               baseStyle = null;
            }
            C0.j0_2 interaction = ((t0.b0_2) other).a;

            // Bits 1, 2 and 4 of the interaction value select the extra styles to merge in
            w1.G_2 firstStyles;
            w1.A_2 firstStyle;
            // Each merge step folds the next style into the current one only when the current one
            // is non-null; e.g. bits 1 and 4 with a base style give base merged with b, then that
            // result merged with d, with c skipped.
            if (((interaction.h() & 1) == 0 ? 0 : 1) != 0 && (firstStyles = ((w1.l_2) item).a()) != null) {
               firstStyle = firstStyles.b;
            } else {
               firstStyle = null;
            }
            ((t0.E0_2) state).getClass();
            if (baseStyle != null) {
               firstStyle = baseStyle.c(firstStyle);
            }
            w1.G_2 secondStyles;
            w1.A_2 secondStyle;
            if ((interaction.h() & 2) != 0 && (secondStyles = ((w1.l_2) item).a()) != null) {
               secondStyle = secondStyles.c;
            } else {
               secondStyle = null;
            }
            if (firstStyle != null) {
               secondStyle = firstStyle.c(secondStyle);
            }
            if ((interaction.h() & 4) != 0) {
               w1.G_2 thirdStyles = ((w1.l_2) item).a();
               if (thirdStyles != null) {
                  mergedStyle = thirdStyles.d;
               }
            }
            if (secondStyle != null) {
               mergedStyle = secondStyle.c(mergedStyle);
            }
            // The style is added over range.b to range.c only when some merge step produced a
            // style.
            if (mergedStyle != null) {
               w1.c_2 builder = builderScope.a;
               int end = range.c;
               builder.a(mergedStyle, range.b, end);
            }
            return U8.q_2.a;
         }

         default: {
            float value = ((Number) arg).floatValue();
            I0_2 target = (I0_2) this.scope;
            // A z0.Y_2 built from target and value is passed to v9.y_2.u on the state scope, and A
            // is then called on the result with a z0.X_2 wrapping target and the other callback.
            z0.Y_2 block = new z0.Y_2(target, value, null);
            v9.y_2.u((A9.c_2) this.state, null, null, block, 3).A(new z0.X_2(target, (k9.a_2) this.other, 1));
            return U8.q_2.a;
         }
      }
   }
}
