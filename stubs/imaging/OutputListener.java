// Stand-in for the listener a surface output registers to be told it closes.
package imaging;

import preview.PreviewOutput;

public final class OutputListener {
    public final PreviewOutput output;

    public OutputListener(PreviewOutput output) {
        this.output = output;
    }
}
