/*
 * Zero-argument action whose behavior depends on which constructor built it. Mode 0 gets a fresh
 * DamagesPagingSource from the repository's provider, sets its fields and returns it. Mode 1
 * passes a ViewImages for a report and vehicle to a callback and returns Unit. The owner and extra
 * fields are untyped and cast according to mode.
 */
package app.vehicle;

import app.damages.ViewImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tormevan.service.data.vehicle.Report;

public final class VehicleReportAction implements Function0 {
    public final int mode;
    public final Object owner;
    public final int vehicleId;
    public final Object extra;

    // Mode 0: creates a damages paging source
    public VehicleReportAction(VehicleRepository repository, int vehicleId, String cursor) {
        this.mode = 0;
        this.owner = repository;
        this.vehicleId = vehicleId;
        this.extra = cursor;
    }

    // Mode 1: passes the report's images to the callback
    public VehicleReportAction(Function1 onViewImages, Report report, int vehicleId) {
        this.mode = 1;
        this.owner = onViewImages;
        this.extra = report;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke() {
        Object instance;
        switch (this.mode) {
            case 0:
                instance = ((VehicleRepository) this.owner).getDamagesPagingSourceProvider().get();
                DamagesPagingSource damagesPagingSource = (DamagesPagingSource) instance;
                // The vehicle id goes into pageIndex and the cursor into bookmarkNext before the
                // source is handed out. Each invoke configures a newly provided instance.
                damagesPagingSource.pageIndex = this.vehicleId;
                damagesPagingSource.bookmarkNext = (String) this.extra;
                return instance;
            // Only the second constructor sets mode 1, so here owner is always a Function1 and
            // extra a Report.
            default:
                ((Function1) this.owner).invoke(new ViewImages((Report) this.extra, this.vehicleId));
                return Unit.INSTANCE;
        }
    }
}
