/*
 * Declares a single accessor that returns a SqlDatabase.
 */
package app.query;

public interface DatabaseHolder {
    SqlDatabase getOs();
}
