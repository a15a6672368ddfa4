/*
 * Static helpers that pair a k9.e_2 block with Z8.c_2 objects. Each one picks a wrapper by runtime
 * type, or by whether the completion's context is the Z8.i_2.O instance.
 */
package app.map.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineIntrinsics {
    public static Z8.c_2 createCoroutineUnintercepted(Z8.c_2 receiver, Z8.c_2 completion, k9.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        // Blocks that are b9.a_2 build their own result through create; every other block falls
        // through to the choice based on the context.
        if (block instanceof b9.a_2) {
            return ((b9.a_2) block).create(receiver, completion);
        }
        Z8.h context = completion.getContext();
        if (context == Z8.i_2.O) {
            return new a9.b_2(completion, receiver, block);
        }
        return new a9.c_2(completion, context, block, receiver);
    }

    public static Z8.c_2 intercepted(Z8.c_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        b9.c_2 continuationImpl;
        if (continuation instanceof b9.c_2) {
            continuationImpl = (b9.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        // Falls back to the argument itself when it is not a b9.c_2 or when intercepted() returns
        // null, so a non-null input never yields null.
        if (continuationImpl != null) {
            Z8.c_2<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    public static Object invokeWithReceiver(k9.e_2 block, Object receiver, Z8.c_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Z8.h context = completion.getContext();
        b9.a_2 wrapper = context == Z8.i_2.O ? new a9.d_2(completion) : new a9.e_2(completion, context);
        l9.x_2.d(2, block);
        return block.invoke(receiver, wrapper);
    }
}
