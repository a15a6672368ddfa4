/*
 * Declares a single no-argument callback that returns nothing, run through execute.
 */
package app.state;

public interface Action {
    void execute();
}
