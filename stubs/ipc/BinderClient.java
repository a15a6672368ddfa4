// Stand-in for a Play services client connected to a binder service; t() gives its ipc.BinderProxy.
package ipc;

public class BinderClient extends com.google.android.gms.common.internal.a_2 {
}
