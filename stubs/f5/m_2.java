// Stand-in for Google Maps' IBitmapDescriptorFactoryDelegate under its obfuscated name: the binder interface that
// makes a BitmapDescriptor's handle from a bitmap (f5.k is its proxy).
package f5;

public interface m_2 extends android.os.IInterface {
}
