// Stand-in for ML Kit's logging record that lists barcode formats; its encoder writes the list as field "format".
package app.ui2;

public final class FormatValue {
    public final EmptyImmutableList value;

    public FormatValue(EmptyImmutableList value) {
        this.value = value;
    }
}
