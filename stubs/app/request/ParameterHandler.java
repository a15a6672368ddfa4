// Stand-in for Retrofit's ParameterHandler: applies one argument of an API method call to the request being
// built. parameterError is Retrofit's Utils.parameterError: an IllegalArgumentException naming the argument and
// the method.
package app.request;

import java.lang.reflect.Method;

public abstract class ParameterHandler {
    public abstract void apply(RequestBuilder builder, Object value);

    protected static RuntimeException parameterError(Method method, int index, String message) {
        return parameterError(method, null, index, message);
    }

    protected static RuntimeException parameterError(Method method, Throwable cause, int index, String message) {
        // Retrofit formats message with String.format first; here any % stays as written.
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
