// Stand-in for a Play services client connected to a remote service.
package remote;

public class RemoteClient extends com.google.android.gms.common.internal.a_2 {
}
