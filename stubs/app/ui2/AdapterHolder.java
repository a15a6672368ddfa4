// Stand-in for ML Kit's log record of the scanner options, built from the holder of the options.
package app.ui2;

import app.wrappers.SharedWrapper;

public final class AdapterHolder {
    public final SharedWrapper options;

    public AdapterHolder(SharedWrapper options) {
        this.options = options;
    }
}
