// Stand-in for Google Maps' MarkerOptions under its obfuscated name, as the map Compose library fills it in field
// by field, in the class's own order: O position, P title, Q snippet, R icon, S and T the anchor, U draggable,
// V visible, W flat, X rotation, Y and Z the info window anchor, a0 alpha, b0 the z index, f0 the content
// description. maps.MapController adds it (m5.c_2.b).
package o5;

import com.google.android.gms.maps.model.LatLng;

public final class k {
    public LatLng O;
    public String P;
    public String Q;
    public b_2 R;
    public float S = 0.5f;
    public float T = 1f;
    public boolean U;
    public boolean V = true;
    public boolean W;
    public float X;
    public float Y = 0.5f;
    public float Z;
    public float a0 = 1f;
    public float b0;
    public String f0;
}
