// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic), the handle a
// BitmapDescriptor wraps.
package T4;

public interface b_2 {
}
