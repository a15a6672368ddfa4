// Stand-in for Kotlin's FunctionReferenceImpl under the made-up name (a bound reference such as
// viewModel::onQrCodeDetected), with R8's argument order: arity, flags, owner, receiver, name, signature.
// The subclass's invoke carries the call; this keeps the bound receiver (also as P, R8's name for it) and what
// the reference names.
package app.collections;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public final Object P;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.P = receiver;
    }
}
