// Stand-in for the holder a view keeps under its lazy-holder tag, one per view.
package app.view;

public final class ViewTagHolder {
}
