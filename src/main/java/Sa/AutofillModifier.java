/*
 * Builds a field's autofill modifier by kind: for kind 4 the factory method a returns the modifier
 * it is given unchanged, while the content types and the onFill callback stay on this object,
 * where fill uses onFill.
 */
package Sa;

import java.util.List;

/**
 * The app's autofill modifiers, told apart by kind. Kind 4 is the composed factory of a field's autofill
 * modifier: the field offers its content types to autofill, and a filled value goes to onFill, the callback that
 * typing goes through. With no autofill service here, the factory hands the modifier back with the types and the
 * callback kept on this element.
 */
public final class AutofillModifier implements k9.f_2 {
    public final int kind;
    public final List contentTypes;
    public final kotlin.jvm.functions.Function1 onFill;

    public AutofillModifier(int kind, List contentTypes, kotlin.jvm.functions.Function1 onFill) {
        this.kind = kind;
        this.contentTypes = contentTypes;
        this.onFill = onFill;
    }

    /** Autofill gives the field a value: it goes where typing goes. */
    public void fill(String value) {
        onFill.invoke(value);
    }

    @Override
    public Object a(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 4:
                // The composer and the changed flags are not read; the modifier comes back exactly
                // as passed in.
                return modifier;
            // Any other kind fails when the factory runs.
            default:
                throw new IllegalStateException("AutofillModifier kind " + kind);
        }
    }
}
