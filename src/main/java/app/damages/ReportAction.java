/*
 * Marker type shared by the approve, delete and mark-as-done requests.
 */
package app.damages;

public interface ReportAction {
}
