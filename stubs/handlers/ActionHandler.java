// Stand-in for AndroidX's Consumer: handles one value.
package handlers;

public interface ActionHandler {
    void handle(Object value);
}
