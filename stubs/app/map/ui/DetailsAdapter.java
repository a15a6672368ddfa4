// Stand-in for ML Kit's built log-event details: the details of one event, read from its builder.
package app.map.ui;

public final class DetailsAdapter {
    public final x3.o_2 builder;

    public DetailsAdapter(x3.o_2 builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "Details{isJson=" + builder.i + ", flag=" + builder.g + "}";
    }
}
