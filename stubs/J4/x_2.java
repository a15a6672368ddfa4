// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions).
package J4;

public final class x_2 {
    private x_2() {
    }

    // checkNotNull: returns the reference, or throws NullPointerException when it is null.
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    // checkNotNull with a message: returns the reference, or throws NullPointerException with the message.
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
