/*
 * Abstract base for detector API stubs; its constructor passes null and 0 to BaseBinderStub.
 */
package app.ui2;

import app.binder.BaseBinderStub;

public abstract class BaseStub extends BaseBinderStub implements BarcodeDetectorApi {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    protected BaseStub() {
        super(null, 0);
    }
}
