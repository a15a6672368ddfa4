/*
 * Draws the ride map's contents: a location marker when a location is known, and for a loaded
 * route the vehicle start, user end and vehicle end markers plus a line through the waypoints.
 * Each marker sits in its own replaceable group, opened and closed even when its coordinate is
 * null, so the composer's slot layout is the same on every recomposition. Click handlers and the
 * converted waypoint list are remembered in the composer so they are not rebuilt on each pass.
 */
package app.vehicle2;

import app.damages.NavigationActionDispatcher;

import android.content.Context;
import android.location.Location;

import base.Unit;

import collections.CollectionUtils;

import functions.DayClickListener;
import functions.Function1;

import app.graphics.Color2;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.map.MapStyle;

import maps.MarkerState;

import platform.LocalDensity;

import tormevan.core.data.map.Coordinates;

import app.state.Composer;
import app.state.Defaults;

import app.ui2.LocationMapUtils;
import shared.MarkerComposables;
import app.ui2.PackedSizes;
import app.ui2.TaskScreensKt2;

import app.theme.ColorSwatches;

import unit.Density;

public final class RideMapContent implements DayClickListener {

    /**
     * Null means no location marker is drawn.
     */
    public final Location location;
    /**
     * Only a MapRouteSuccess produces route markers; any other bucket draws just the location
     * marker.
     */
    public final EventBucket routeState;
    public final boolean isOnline;
    public final Context context;
    public final String title;

    public RideMapContent(Location location, EventBucket eventBucket, boolean z,
        float f, MapStyle mapStyle, Context context, String str) {
        this.location = location;
        this.routeState = eventBucket;
        this.isOnline = z;
        this.zoom = f;
        this.markerType = mapStyle;
        this.context = context;
        this.title = str;
    }

    public final MapStyle markerType;
    public final float zoom;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The group is opened whether or not a location exists, so a location appearing or
        // disappearing changes only the group's contents.
        composer.startReplaceableGroup(-1682818166);
        Location loc = this.location;
        if (loc != null) {
            LocationMapUtils.drawLocationMarker(loc, this.isOnline, this.zoom, null,
                composer, 0);
        }
        composer.endReplaceableGroup(false);

        EventBucket bucket = this.routeState;
        if (bucket instanceof MapRouteSuccess) {
            MapRouteSuccess success = (MapRouteSuccess) bucket;

            // Vehicle start
            composer.startReplaceableGroup(-1682806115);
            Coordinates startCoord = success.vehicleStartLocation;
            if (startCoord != null) {
                MapStyle marker = this.markerType;
                // This marker's key array holds only the style; the vehicle-end marker below also
                // keys on context and title.
                Object[] keys = new Object[]{marker};
                MarkerState markerState = MarkerComposables.rememberMarker(
                    startCoord.toLatLng(), composer, 1);

                // Packs 0.5 and 1.0 into one long; all three markers use the same pair.
                long anchor = PackedSizes.packFloats(0.5f, 1.0f);
                composer.startReplaceableGroup(-330150646);
                Object previous = composer.rememberedValue();
                // Unlike the waypoint list, this checks only for an empty slot, so the dispatcher
                // is created once and kept as long as the slot lives.
                if (previous == Defaults.defaultPolicy) {
                    previous = new NavigationActionDispatcher(18);
                    composer.updateRememberedValue(previous);
                }
                Function1 onClick = ((kotlin.jvm.functions.Function1<Object, Object>) previous)::invoke;
                composer.endReplaceableGroup(false);

                // Mode 0 of MarkerIconContent selects the start drawable.
                ComposableLambda content =
                    ComposableLambdaFactory.composableLambda(1356248530, new MarkerIconContent(0, marker), composer);

                MarkerComposables.showMarker(keys, markerState, anchor, false, 0f, 1f,
                    onClick, content, composer, 24576, 100690944, 237548);
            }
            composer.endReplaceableGroup(false);

            // User end
            composer.startReplaceableGroup(-1682779205);
            Coordinates userCoord = success.userEndLocation;
            if (userCoord != null) {
                MapStyle marker = this.markerType;
                Object[] keys = new Object[]{marker};
                MarkerState markerState = MarkerComposables.rememberMarker(
                    userCoord.toLatLng(), composer, 1);

                long anchor = PackedSizes.packFloats(0.5f, 1.0f);
                composer.startReplaceableGroup(-330123734);
                Object previous = composer.rememberedValue();
                if (previous == Defaults.defaultPolicy) {
                    previous = new NavigationActionDispatcher(19);
                    composer.updateRememberedValue(previous);
                }
                Function1 onClick = ((kotlin.jvm.functions.Function1<Object, Object>) previous)::invoke;
                composer.endReplaceableGroup(false);

                // Mode 1 selects the end drawable, here drawn at the user's end location.
                ComposableLambda content =
                    ComposableLambdaFactory.composableLambda(-1564329605, new MarkerIconContent(1, marker), composer);

                MarkerComposables.showMarker(keys, markerState, anchor, false, 0f, 2f,
                    onClick, content, composer, 24576, 100690944, 237548);
            }
            composer.endReplaceableGroup(false);

            // Vehicle end
            composer.startReplaceableGroup(-1682751557);
            Coordinates endCoord = success.vehicleEndLocation;
            if (endCoord != null) {
                String title = this.title;
                MapStyle marker = this.markerType;
                // This marker's content is MarkerLabelContent, which is built from the context and
                // title, so both join the style in its keys.
                Object[] keys = new Object[]{this.context, title, marker};
                MarkerState markerState = MarkerComposables.rememberMarker(
                    endCoord.toLatLng(), composer, 1);

                long anchor = PackedSizes.packFloats(0.5f, 1.0f);
                composer.startReplaceableGroup(-330096086);
                Object previous = composer.rememberedValue();
                if (previous == Defaults.defaultPolicy) {
                    previous = new NavigationActionDispatcher(20);
                    composer.updateRememberedValue(previous);
                }
                Function1 onClick = ((kotlin.jvm.functions.Function1<Object, Object>) previous)::invoke;
                composer.endReplaceableGroup(false);

                ComposableLambda content =
                    ComposableLambdaFactory.composableLambda(1693627290,
                        new MarkerLabelContent(marker, this.context, title, 0), composer);

                MarkerComposables.showMarker(keys, markerState, anchor, false, 0f, 3f,
                    onClick, content, composer, 24576, 100690944, 237548);
            }
            composer.endReplaceableGroup(false);

            // Waypoints
            List<Coordinates> waypoints = success.waypoints;
            // An empty list emits neither a group nor a line.
            if (!waypoints.isEmpty()) {
                composer.startReplaceableGroup(-1682702210);
                // The converted list is rebuilt only when the waypoint list differs from the one
                // seen in the previous composition, or nothing was remembered yet.
                boolean changed = composer.changed(waypoints);
                Object previous = composer.rememberedValue();
                if (changed || previous == Defaults.defaultPolicy) {
                    // Presized from the waypoint count, so 25 waypoints give capacity 25.
                    List latLngs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(waypoints, 10));
                    for (Coordinates coord : waypoints) {
                        latLngs.add(coord.toLatLng());
                    }
                    composer.updateRememberedValue(latLngs);
                    previous = latLngs;
                }
                List points = (List) previous;
                composer.endReplaceableGroup(false);

                // The line uses swatchTen at 0.6 alpha and a width of 6 converted to pixels with
                // the Density read from LocalDensity.
                TaskScreensKt2.showPoints(points, Color2.withAlpha(0.6f, ColorSwatches.swatchTen),
                    ((Density) composer.consume(LocalDensity.local)).toPx(6), composer, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
