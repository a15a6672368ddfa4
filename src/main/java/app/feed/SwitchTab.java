/*
 * Tab-switch event carrying one MapLayer; equality compares the layer by reference, and hash and
 * text form delegate to it.
 */
package app.feed;

public final class SwitchTab implements TabEvent {
    public final MapLayer tab;

    public SwitchTab(MapLayer tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchTab)) {
            return false;
        }
        return this.tab == ((SwitchTab) obj).tab;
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
