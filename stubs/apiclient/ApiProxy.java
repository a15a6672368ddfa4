// Stand-in for the proxy of the Play services service that apiclient.Client connects to.
package apiclient;

import android.os.IBinder;

import serviceclient.BaseProxy;

public class ApiProxy extends BaseProxy {
    public ApiProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
