// Stand-in for Kotlin's FunctionReference (a bound reference such as viewModel::onDismissRequest): calling it
// calls the named method of no arguments on the receiver.
package intrinsics;

import java.lang.reflect.Method;

public abstract class FunctionReference implements functions.Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            // Finds only a public no-argument method by name, ignoring signature, arity and flags;
            // Kotlin's references call their target directly.
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
