// Stand-in for a Play services client whose service is a serviceclient.ServiceProxy.
package serviceclient;

import com.google.android.gms.common.internal.BaseGmsClient;

public class ServiceClient extends BaseGmsClient {
}
