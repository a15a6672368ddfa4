// Stand-in for ML Kit's log-event builder for the barcode scanner: whether the bundled (thick) or the Play services
// (thin) scanner ran, and the scanner options.
package support;

import app.ui2.AdapterHolder;
import app.ui2.ThemeType;

public final class ConfigBuilder {
    public ThemeType type;
    public AdapterHolder delegate;
}
