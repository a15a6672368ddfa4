// Stand-in for Google Maps' BitmapDescriptor under its obfuscated name: a is the handle of the bitmap (an
// IObjectWrapper, T4.b_2) that the descriptor factory made; maps.MapController draws a marker's icon from it.
package o5;

public final class b_2 {
    public final T4.b_2 a;

    public b_2(T4.b_2 wrapped) {
        this.a = wrapped;
    }
}
