/*
 * One shared instance stands for the heatmap tab as a TabTarget.
 */
package app.feed;

public final class HeatmapTab implements TabTarget {
    public static final HeatmapTab INSTANCE = new HeatmapTab();
}
