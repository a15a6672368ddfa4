// Stand-in for a Play services client connected to a binder service.
package binder;

public class BinderClient extends com.google.android.gms.common.internal.a_2 {
}
