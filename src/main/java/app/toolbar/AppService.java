/*
 * Abstract Service base declaring a static defaultFlags constant set to 0.
 */
package app.toolbar;

import android.app.Service;

public abstract class AppService extends Service {
    public static final int defaultFlags;
    static {
        defaultFlags = 0;
    }
}
