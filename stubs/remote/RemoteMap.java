// Stand-in for the delegate interface of a Google Maps object (what overlay.MapHandle holds).
package remote;

public interface RemoteMap {
}
