// Stand-in for Play services' BaseGmsClient: getService is the connected service interface.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public Object service;

    public Object getService() {
        // No connection check, so this may give null; the real getService throws when not
        // connected.
        return service;
    }
}
