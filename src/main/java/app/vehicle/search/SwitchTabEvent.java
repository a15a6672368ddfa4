/*
 * Event asking for a switch to the given ViewMode tab; MapValueProvider type 0 sends it with
 * ViewMode.Map. Two events are equal when their tab is the same reference.
 */
package app.vehicle.search;

public final class SwitchTabEvent implements Event {
    public final ViewMode tab;

    public SwitchTabEvent(ViewMode viewMode) {
        this.tab = viewMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchTabEvent)) {
            return false;
        }
        return this.tab == ((SwitchTabEvent) obj).tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SwitchTab(tab=" + this.tab + ")";
    }
}
