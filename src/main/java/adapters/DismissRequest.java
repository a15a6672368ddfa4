/*
 * A function reference that passes all of its descriptive arguments to FunctionReference and adds
 * only the kind field.
 */
package adapters;

import intrinsics.FunctionReference;

/**
 * The bound reference viewModel::onDismissRequest that the error dialog passes as its dismiss callback.
 */
public final class DismissRequest extends FunctionReference {
    public final int kind;

    public DismissRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
