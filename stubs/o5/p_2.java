// Stand-in for Google Maps' Polyline under its obfuscated name: a line on the map as its delegate (a, f5.g_2)
// set it (points, width, colour, z index, visibility, caps...); a(tag) is setTag.
package o5;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final f5.g_2 a = f5.g_2.local(this);
    public List<LatLng> points = new ArrayList<>();
    public float width = 10f;
    public int color = 0xFF000000;
    public float zIndex;
    public boolean visible = true;
    public boolean geodesic;
    public boolean clickable;
    /**
     * These start null here, where a Maps polyline defaults to butt caps.
     */
    public d_2 startCap;
    public d_2 endCap;
    public int jointType;
    public int patternCount;
    public int spanCount;
    public Object tag;

    public void a(Object tag) {
        this.tag = tag;
    }
}
