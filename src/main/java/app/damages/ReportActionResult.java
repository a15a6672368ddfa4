/*
 * Marker type implemented by the approve, delete and mark-as-done success results.
 */
package app.damages;

public interface ReportActionResult {
}
