/*
 * Looks up Throwable's public addSuppressed method by reflection once, when the class loads, and
 * exposes it as ADD_SUPPRESSED_METHOD. The field stays null when no method of that name takes
 * exactly one Throwable.
 */
package suppressed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptions {
    public static final Method ADD_SUPPRESSED_METHOD;

    static {
        Method[] methods2 = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods2);
        Method method = null;
        for (Method method2 : methods2) {
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class[] parameterTypes = method2.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only a method with exactly one parameter counts; any other arity yields null and
                // is skipped.
                Class cls = parameterTypes.length == 1 ? parameterTypes[0] : null;
                // The parameter must be Throwable itself, not a subclass or superclass.
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
        }
        ADD_SUPPRESSED_METHOD = method;
        for (Method method3 : methods2) {
            if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
