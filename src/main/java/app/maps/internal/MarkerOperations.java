/*
 * Packs many two-argument operations into one function object and picks one by opcode on every
 * invoke. Opcodes 0 to 2 push a marker property from an m0_2 node to its delegate, and 4 to 11 and
 * 13 to 15 do the same for the polygon of an s0_2 node; each writes a Parcel and sends it with a
 * fixed code. Opcodes 12 and 16 update the polygon node without a parcel. Opcodes 3 and 19 produce
 * saved values, and 17, 18, 23 to 25 and the default are fold steps over coroutine context
 * elements. The rest report an exception, run na.k.b, build a key string or compare two values.
 */
package app.maps.internal;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.context.CombinedTaskContext;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerOperations implements k9.e_2 {

    /**
     * Set once at construction and read on every invoke. The one-argument constructor ignores its
     * argument, so only the two-argument constructor at the end of the class can choose a
     * different operation.
     */
    public final int opcode;

    // This constructor always selects operation 21, whatever is passed.
    public MarkerOperations(int unusedOpcode) {
        this.opcode = 21;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = U8.q_2.a;
        // Each marker/polygon update writes its arguments to a parcel and sends it with the given transaction code.
        switch (this.opcode) {
            case 0: {
                m0_2 markerNode = (m0_2) obj;
                U0.c_2 anchor = (U0.c_2) obj2;
                Intrinsics.checkNotNullParameter(markerNode, "$this$update");
                // Parcel data is read back in the order it was written, so the x and y writes
                // below must keep this order.
                float anchorX = U0.c_2.d(anchor.a);
                float anchorY = U0.c_2.e(anchor.a);
                o5.j_2 marker = markerNode.b;
                try {
                    Z4.a_2 delegate = (f5.a_2) marker.a;
                    Parcel parcel = delegate.q();
                    parcel.writeFloat(anchorX);
                    parcel.writeFloat(anchorY);
                    delegate.s(parcel, 19);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 1: {
                m0_2 markerNode = (m0_2) obj;
                // Booleans travel as an int: true is written as 1 and false as 0.
                int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(markerNode, "$this$update");
                o5.j_2 marker = markerNode.b;
                // getClass() serves as a null check. A node whose b is null throws
                // NullPointerException here, before any parcel is taken.
                marker.getClass();
                try {
                    Z4.a_2 delegate = (f5.a_2) marker.a;
                    Parcel parcel = delegate.q();
                    parcel.writeInt(value);
                    delegate.s(parcel, 9);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 2: {
                m0_2 markerNode = (m0_2) obj;
                int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(markerNode, "$this$update");
                o5.j_2 marker = markerNode.b;
                marker.getClass();
                try {
                    Z4.a_2 delegate = (f5.a_2) marker.a;
                    Parcel parcel = delegate.q();
                    parcel.writeInt(value);
                    // Same payload as case 1 but sent with code 20 instead of 9, so only the code
                    // tells the two updates apart.
                    delegate.s(parcel, 20);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 3: {
                L0.p_2 saverScope = (L0.p_2) obj;
                n0_2 markerState = (n0_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(markerState, "it");
                // Saver step: the saved value is simply the state's current position, which is
                // null when the state holds none.
                return (LatLng) markerState.a.getValue();
            }
            case 4: {
                s0_2 polygonNode = (s0_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                // Unlike case 10, this case null-checks the list before writing. writeTypedList
                // then writes the list length followed by each element.
                Intrinsics.checkNotNullParameter(list, "it");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    parcel.writeTypedList(list);
                    delegate.s(parcel, 3);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 5: {
                s0_2 polygonNode = (s0_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                Intrinsics.checkNotNullParameter(list, "it");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    parcel.writeTypedList(list);
                    // Same list encoding as case 4, sent with code 29.
                    delegate.s(parcel, 29);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 6: {
                s0_2 polygonNode = (s0_2) obj;
                int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    parcel.writeInt(value);
                    // true becomes 1 and false becomes 0, sent with code 17. Cases 8 and 13 write
                    // the same shape with codes 13 and 11.
                    delegate.s(parcel, 17);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 7: {
                s0_2 polygonNode = (s0_2) obj;
                o5.d_2 cap = (o5.d_2) obj2;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                Intrinsics.checkNotNullParameter(cap, "it");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    // The cap is serialized by f5.j_2.c rather than by a Parcel method. Case 11
                    // uses the same encoding with code 19.
                    f5.j_2.c(parcel, cap);
                    delegate.s(parcel, 21);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 8: {
                s0_2 polygonNode = (s0_2) obj;
                int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    parcel.writeInt(value);
                    // Boolean written as 1 or 0, sent with code 13.
                    delegate.s(parcel, 13);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 9: {
                s0_2 polygonNode = (s0_2) obj;
                int value = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    // The boxed Integer is unboxed and written as it is. A null obj2 throws
                    // NullPointerException during the unboxing above.
                    parcel.writeInt(value);
                    delegate.s(parcel, 23);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 10: {
                s0_2 polygonNode = (s0_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    // The list is not null-checked here. Parcel.writeTypedList writes a null list
                    // as length -1 with no elements.
                    parcel.writeTypedList(list);
                    delegate.s(parcel, 25);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 11: {
                s0_2 polygonNode = (s0_2) obj;
                o5.d_2 cap = (o5.d_2) obj2;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                Intrinsics.checkNotNullParameter(cap, "it");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    f5.j_2.c(parcel, cap);
                    delegate.s(parcel, 19);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 12: {
                s0_2 polygonNode = (s0_2) obj;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                // No parcel is built in this case. obj2 is handed untyped to the polygon's own a
                // method, so any conversion or remote call happens there.
                polygonNode.a.a(obj2);
                return unit;
            }
            case 13: {
                s0_2 polygonNode = (s0_2) obj;
                int value = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    parcel.writeInt(value);
                    delegate.s(parcel, 11);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 14: {
                s0_2 polygonNode = (s0_2) obj;
                float value = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    // Float payload sent with code 5. Case 15 sends a float the same way with code
                    // 9.
                    parcel.writeFloat(value);
                    delegate.s(parcel, 5);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 15: {
                s0_2 polygonNode = (s0_2) obj;
                float value = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                o5.p_2 polygon = polygonNode.a;
                polygon.getClass();
                try {
                    Z4.a_2 delegate = (f5.g_2) polygon.a;
                    Parcel parcel = delegate.q();
                    parcel.writeFloat(value);
                    // Float payload like case 14, sent with code 9.
                    delegate.s(parcel, 9);
                    return unit;
                } catch (RemoteException e) {
                    throw new H8.n_2(e);
                }
            }
            case 16: {
                s0_2 polygonNode = (s0_2) obj;
                k9.c_2 handler = (k9.c_2) obj2;
                Intrinsics.checkNotNullParameter(polygonNode, "$this$update");
                Intrinsics.checkNotNullParameter(handler, "it");
                // Only the node's stored handler is replaced. Nothing reaches the polygon or its
                // delegate.
                polygonNode.b = handler;
                return unit;
            }
            case 17: {
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // String fold step: the first element is written alone and each later one is
                // appended after ", ". For example, elements printing as A and B give "A" and then
                // "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 18: {
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Adds the element to the context and keeps the interceptor as the outermost part.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                // remaining is acc without any element that has element's key, so element replaces
                // that entry instead of duplicating it. When remaining is empty, element alone is
                // returned.
                if (!CombinedTaskContext.isEmpty(remaining)) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedTaskContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (CombinedTaskContext.isEmpty(rest)) {
                            result = new CombinedTaskContext(element, interceptor);
                        } else {
                            result = new CombinedTaskContext(new CombinedTaskContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 19: {
                L0.p_2 saverScope = (L0.p_2) obj;
                ha.a_2 circleState = (ha.a_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(circleState, "it");
                // Saver step: passes the position and the numeric value of b, widened to double,
                // to V8.q_2.g in that order. For example, an Integer 50 in b becomes 50.0.
                return V8.q_2.g(new Object[] {(LatLng) circleState.a.getValue(), ((Number) circleState.b.getValue()).doubleValue()});
            }
            case 20: {
                Exception exception = (Exception) obj;
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(exception, "exception");
                // Only the exception is used. The context must still be non-null or this check
                // throws.
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                vb.a_2.a.getClass();
                app.wrappers.F_2.t();
                W5.b_2.a().c(exception);
                return unit;
            }
            case 21: {
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked through getClass(). na.k.b always
                // receives c0(1) whatever that value is.
                na.k.b(C0.e_2.c0(1), composer);
                return unit;
            }
            case 22: {
                ((Integer) obj).intValue();
                X9.i_2 item = (X9.i_2) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                // Builds a key by joining item.b and item.d with a hyphen; for example, b "a" and
                // d 7 give "a-7". The index in obj is unboxed and ignored.
                return item.b + "-" + item.d;
            }
            case 23: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Boolean fold step that keeps the accumulator. The element is cast but never
                // used, so the result is whatever flag was passed in.
                return flag;
            }
            case 24: {
                CoroutineContext context = (CoroutineContext) obj;
                // Cases 24 and 25 do the same thing: plus adds the element and replaces any
                // element with the same key already in the context.
                return context.plus((CoroutineContext.Element) obj2);
            }
            case 25: {
                CoroutineContext context = (CoroutineContext) obj;
                return context.plus((CoroutineContext.Element) obj2);
            }
            case 26:
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals on obj.
                return Intrinsics.areEqual(obj, obj2) ? Boolean.TRUE : Boolean.FALSE;
            default: {
                int count = ((Integer) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Counting fold for every opcode without its own case. Each element adds one, so
                // folding three elements from 0 gives 3; the element itself is never read.
                return count + 1;
            }
        }
    }

    public MarkerOperations(int opcode, byte unusedMarker) {
        // The byte only distinguishes this signature from the one-argument constructor and is not
        // stored.
        this.opcode = opcode;
    }
}
