// Stand-in for Compose's ColorProducer: value() is the colour (packed long) to use now.
package app.graphics;

public interface ColorState {
    long value();
}
