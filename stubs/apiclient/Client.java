// Stand-in for a Play services client whose service is an apiclient.ApiProxy.
package apiclient;

import com.google.android.gms.common.internal.BaseGmsClient;

public class Client extends BaseGmsClient {
}
