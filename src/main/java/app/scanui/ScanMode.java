/*
 * Marker type with no members. MultiModeOn is an implementation.
 */
package app.scanui;

public interface ScanMode {}
