/*
 * An immutable pair of a report and an index into its images. It defines no equals, so two such
 * events compare by identity.
 */
package app.damages;

import tormevan.service.data.vehicle.Report;

/**
 * Event of the damages screen: show the images of one report, starting at the image at
 * selectedIndex.
 */
public final class ViewImages implements DamageEvent {
    public final Report report;
    public final int selectedIndex;

    public ViewImages(Report report, int selectedIndex) {
        this.report = report;
        this.selectedIndex = selectedIndex;
    }
}
