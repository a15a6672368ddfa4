// Stand-in for a Play services client whose service (t()) is a service.ServiceProxy.
package service;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
