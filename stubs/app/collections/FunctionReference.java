// Stand-in for Kotlin's FunctionReferenceImpl under the made-up name (a bound reference such as
// viewModel::onQrCodeDetected), with R8's argument order: arity, flags, owner, receiver, name, signature.
// The subclass's invoke carries the call and the subclass names its function type (a raw Function2, or a typed
// Function1 as app/dispatch/DispatchLambda is); this keeps the bound receiver, what the reference names and its
// arity (also P, R8's name for the receiver). It is a CallableReference, which is no function type itself, so that a typed function interface of a
// subclass does not clash with the raw one of Kotlin's FunctionReference.
package app.collections;

import java.util.Objects;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference implements jvm.FunctionBase, l9.g_2 {
    public final Object P;
    private final int arity;
    private final int flags;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.P = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    // As Kotlin's FunctionReference: the same function of the same owner, bound to the same receiver.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && Objects.equals(getBoundReceiver(), reference.getBoundReceiver()) && Objects.equals(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        // Kotlin prints a constructor reference (named "<init>") as "constructor (Kotlin
        // reflection is not available)"; this stub always prints it as a function.
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
