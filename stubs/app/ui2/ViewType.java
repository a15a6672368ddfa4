// Stand-in for ML Kit's barcode scanner options, as the scanner's log event carries them; no members are read.
package app.ui2;

public class ViewType {
}
