/*
 * Extends FunctionReference only to add kind. The superclass receives arity, receiver, owner,
 * name, signature and flags unchanged, and kind is stored beside them.
 */
package errors;

import intrinsics.FunctionReference;

/**
 * The bound reference viewModel::onDismissRequest that the error dialog's confirm button calls.
 */
public final class DismissAction extends FunctionReference {
    public final int kind;

    public DismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
