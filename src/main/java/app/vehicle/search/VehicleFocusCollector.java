/*
 * Each emitted value either launches a settings-resolution intent or moves the camera. To move it,
 * the collector gathers at most two points: the user's location, if known, and one target. With
 * two points the camera is fitted to their bounds, with one it is centred at the current zoom, and
 * with none it stays still. The target is the selected vehicle, or else the marker nearest the
 * user. For type 1 the target is chosen only when the Place layer is active, and it comes from the
 * place markers. Any other emitted subtype is ignored.
 */
package app.vehicle.search;

import android.content.Context;
import android.content.IntentSender;
import android.location.Location;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.ViewModel;

import app.feed.MapLayer;
import app.feed.MapViewModel;
import app.feed.HeatmapTab;
import app.feed.PlaceTab;
import app.feed.PendingLocationSettings;
import app.feed.TabTarget;
import app.map.ui.CameraUtils;
import app.map.ui.Dimensions;
import app.map.ui.LatLngUtils;
import app.map.ui.LocationUtils;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import app.mapmodel.Marker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

import tormevan.service.data.vehicle.Vehicle;

/**
 * Collector that moves the camera after a location-settings outcome. Type 0 serves
 * VehicleViewModel and takes a selected-vehicle supplier as stateSource. Type 1 serves the place map's MapViewModel
 * and takes a MapLayer state as stateSource. The two constructors set these pairs.
 */
public final class VehicleFocusCollector implements FlowCollector {
    public final int type;
    /**
     * Launches the resolution intent; the activity result is handled by whoever registered this
     * launcher.
     */
    public final ActivityResultLauncher launcher;
    /**
     * Holds a VehicleViewModel for type 0 and a MapViewModel for type 1; emit casts it according
     * to type.
     */
    public final ViewModel viewModel;
    public final Object stateSource;
    /**
     * Cast to maps.MapController when the camera is moved.
     */
    public final m5.c_2 map;
    /**
     * Used only to convert the 60 dp bounds padding into pixels.
     */
    public final Context context;

    public VehicleFocusCollector(ActivityResultLauncher activityResultLauncher,
                                 VehicleViewModel vehicleViewModel,
                                 Function0 selectedVehicleProvider,
                                 m5.c_2 map,
                                 Context context) {
        this.type = 0;
        this.launcher = activityResultLauncher;
        this.viewModel = vehicleViewModel;
        this.stateSource = selectedVehicleProvider;
        this.map = map;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The emitted value is cast to LocationSettingsResult for type 0 and to TabTarget for type
        // 1.
        switch (this.type) {
            case 0:
                {
                    LocationSettingsResult locationSettingsResult = (LocationSettingsResult) obj;
                    boolean isResolution = locationSettingsResult instanceof LocationSettingsResolution;
                    Object nearest = null;
                    if (isResolution) {
                        IntentSender intentSender = ((LocationSettingsResolution) locationSettingsResult).pendingIntent.getIntentSender();
                        // The request has no fill-in intent, and both flag values are 0.
                        IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
                        this.launcher.launch(request);
                    } else if (locationSettingsResult instanceof LocationSettingsSkipped || locationSettingsResult instanceof LocationSettingsDismissed) {
                        // Collects at most two points, the user and one target, so any size above
                        // 1 later means exactly 2.
                        ArrayList points = new ArrayList<>();
                        VehicleViewModel vehicleViewModel = (VehicleViewModel) this.viewModel;
                        Location userLocation = (Location) vehicleViewModel.locationProvider.locationState.getValue();
                        if (userLocation != null) {
                            points.add(LocationUtils.toLatLng(userLocation));
                        }
                        // A selected vehicle always takes priority over the markers, even when the
                        // user's location is unknown.
                        Vehicle vehicle = (Vehicle) ((Function0) this.stateSource).invoke();
                        if (vehicle != null) {
                            points.add(vehicle.getCoordinates().toLatLng());
                        } else {
                            // Only the keys are used here: the candidates are the Marker objects
                            // of the current marker map.
                            Iterable entries = (Iterable) vehicleViewModel.mapState.markers.entrySet();
                            ArrayList markers = new ArrayList<>(V8.r_2.k(entries, 10));
                            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                                markers.add((Marker) entry.getKey());
                            }
                            if (!markers.isEmpty()) {
                                LatLng position;
                                // Without a location, distances cannot be measured, so the marker
                                // returned by V8.p_2.v is taken instead.
                                if (userLocation != null) {
                                    // Take the marker closest to the user's location
                                    Iterator iterator = markers.iterator();
                                    if (iterator.hasNext()) {
                                        nearest = iterator.next();
                                        if (iterator.hasNext()) {
                                            LatLng nearestPosition = ((Marker) nearest).getPosition();
                                            float minDistance = LatLngUtils.toLocation(nearestPosition).distanceTo(userLocation);
                                            do {
                                                Object candidate = iterator.next();
                                                LatLng candidatePosition = ((Marker) candidate).getPosition();
                                                float distance = LatLngUtils.toLocation(candidatePosition).distanceTo(userLocation);
                                                if (Float.compare(minDistance, distance) > 0) {
                                                    nearest = candidate;
                                                    minDistance = distance;
                                                }
                                            } while (iterator.hasNext());
                                        }
                                    }
                                    // The markers list is not empty here, so the scan has assigned
                                    // nearest and it is not null.
                                    position = ((Marker) nearest).getPosition();
                                } else {
                                    position = ((Marker) V8.p_2.v(markers)).getPosition();
                                }
                                points.add(position);
                            }
                        }
                        int size = points.size();
                        maps.MapController googleMap = (maps.MapController) this.map;
                        // Two points are framed together with padding; for example, at a density
                        // of 2.625, 60 dp is 157.5 px, which the int cast truncates to 157.
                        if (size > 1) {
                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                            for (LatLng point : (ArrayList<LatLng>) points) {
                                builder.include(point);
                            }
                            LatLngBounds bounds = builder.build();
                            Context ctx = this.context;
                            googleMap.d(CameraUpdateFactory.newLatLngBounds(bounds, (int) Dimensions.dpToPx(ctx, 60.0f)));
                        } else if (points.size() == 1) {
                            // With a single point the camera is centred on it at the current zoom
                            // instead, since a bounds built from one point would have no extent.
                            CameraUtils.centerCameraKeepZoom(googleMap, (LatLng) V8.p_2.v(points));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flow as type 0: PendingLocationSettings is the resolution case, and
                    // HeatmapTab or PlaceTab triggers the refocus.
                    TabTarget tabTarget = (TabTarget) obj;
                    boolean isResolution2 = tabTarget instanceof PendingLocationSettings;
                    Object nearest2 = null;
                    if (isResolution2) {
                        IntentSender intentSender2 = ((PendingLocationSettings) tabTarget).pendingIntent.getIntentSender();
                        IntentSenderRequest request2 = new IntentSenderRequest(intentSender2, null, 0, 0);
                        this.launcher.launch(request2);
                    } else if (tabTarget instanceof HeatmapTab || tabTarget instanceof PlaceTab) {
                        ArrayList points2 = new ArrayList<>();
                        // The user's location comes from the MapViewModel's locationObserver
                        // rather than from a vehicle location provider.
                        MapViewModel feedState = (MapViewModel) this.viewModel;
                        Location userLocation2 = (Location) feedState.locationObserver.locationState.getValue();
                        if (userLocation2 != null) {
                            points2.add(LocationUtils.toLatLng(userLocation2));
                        }
                        // The layer state is read on each emit; on any layer other than Place no
                        // target is added, so at most the user's location is framed.
                        if ((MapLayer) ((C0.f0_2) this.stateSource).getValue() == MapLayer.Place) {
                            // The candidates are the keys of the placesByMarker map, as with the
                            // vehicle markers above.
                            Iterable entries2 = (Iterable) ((Map) feedState.mapSingleton.placesByMarker).entrySet();
                            ArrayList markers2 = new ArrayList<>(V8.r_2.k(entries2, 10));
                            for (Map.Entry entry : (Iterable<Map.Entry>) entries2) {
                                markers2.add((Marker) entry.getKey());
                            }
                            if (!markers2.isEmpty()) {
                                LatLng position2;
                                if (userLocation2 != null) {
                                    // Take the marker closest to the user's location
                                    Iterator iterator2 = markers2.iterator();
                                    if (iterator2.hasNext()) {
                                        nearest2 = iterator2.next();
                                        if (iterator2.hasNext()) {
                                            LatLng nearestPosition2 = ((Marker) nearest2).getPosition();
                                            float minDistance2 = LatLngUtils.toLocation(nearestPosition2).distanceTo(userLocation2);
                                            do {
                                                Object candidate2 = iterator2.next();
                                                LatLng candidatePosition2 = ((Marker) candidate2).getPosition();
                                                float distance2 = LatLngUtils.toLocation(candidatePosition2).distanceTo(userLocation2);
                                                if (Float.compare(minDistance2, distance2) > 0) {
                                                    nearest2 = candidate2;
                                                    minDistance2 = distance2;
                                                }
                                            } while (iterator2.hasNext());
                                        }
                                    }
                                    // The list is not empty, so nearest2 has been assigned.
                                    position2 = ((Marker) nearest2).getPosition();
                                } else {
                                    position2 = ((Marker) V8.p_2.v(markers2)).getPosition();
                                }
                                points2.add(position2);
                            }
                        }
                        int size2 = points2.size();
                        maps.MapController googleMap2 = (maps.MapController) this.map;
                        // The same framing rules as type 0 apply: two points give bounds padded by
                        // 60 dp, one point is centred at the current zoom, and zero points leave
                        // the camera unchanged.
                        if (size2 > 1) {
                            LatLngBounds.Builder builder2 = new LatLngBounds.Builder();
                            for (LatLng point : (ArrayList<LatLng>) points2) {
                                builder2.include(point);
                            }
                            LatLngBounds bounds2 = builder2.build();
                            Context ctx2 = this.context;
                            googleMap2.d(CameraUpdateFactory.newLatLngBounds(bounds2, (int) Dimensions.dpToPx(ctx2, 60.0f)));
                        } else if (points2.size() == 1) {
                            CameraUtils.centerCameraKeepZoom(googleMap2, (LatLng) V8.p_2.v(points2));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes its arguments in a different order from the type 0 constructor, with the layer state
     * last.
     */
    public VehicleFocusCollector(ActivityResultLauncher activityResultLauncher,
                                 MapViewModel feedState,
                                 m5.c_2 map,
                                 Context context,
                                 C0.f0_2 modeState) {
        this.type = 1;
        this.launcher = activityResultLauncher;
        this.viewModel = feedState;
        this.map = map;
        this.context = context;
        this.stateSource = modeState;
    }
}
