/*
 * Callback that receives each new Location through onLocationChanged.
 */
package app.location.source;

import android.location.Location;

public interface LocationListener {
  void onLocationChanged(Location location);
}
