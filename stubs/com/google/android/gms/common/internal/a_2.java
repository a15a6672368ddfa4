// Stand-in for Play services' BaseGmsClient: t() is getService, the connected service interface.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public Object service;

    public Object t() {
        // Gives the field unchecked, possibly null; BaseGmsClient's getService throws when not
        // connected.
        return service;
    }
}
