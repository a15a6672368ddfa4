/*
 * Suspend lambda that redraws zone polygons on the map. It clears the polygons kept by the view
 * model's MapSingleton and stops if zones is null. Otherwise it gathers the zones from six getters
 * and flattens each zone's coordinate rings into one point list. It then picks a colour from each
 * zone's name, adds one polygon per zone through the MapController and stores the returned objects
 * on the singleton. create copies the four references for a new continuation, and invoke runs that
 * copy.
 */
package app.vehicle.search;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import map.MapSingleton;
import app.map.ui.Dimensions;

import zones.Zone;

import kotlin.ResultKt;

import app.colors.ColorUtils;

import app.mapmodel.PolygonOptions;

import kotlin.collections.CollectionsKt;

import maps.MapController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tormevan.service.data.map.ParkZone;
import tormevan.service.data.map.Zones;

public final class ZonePolygonsLoader extends b9.i_2 implements k9.e_2 {
    public final VehicleViewModel mapState;
    public final Zones zones;
    public final Context context;
    public final MapController mapController;

    public ZonePolygonsLoader(VehicleViewModel mapState, Zones zones, Context context, MapController mapController, Z8.c_2 continuation) {
        super(2, continuation);
        this.mapState = mapState;
        this.zones = zones;
        this.context = context;
        this.mapController = mapController;
    }

    @Override
    public final Z8.c_2 create(Object obj, Z8.c_2 continuation) {
        return new ZonePolygonsLoader(this.mapState, this.zones, this.context, this.mapController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZonePolygonsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Z8.c_2) obj2)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MapSingleton mapSingleton = this.mapState.mapSingleton;
        // Clearing comes before the null check, so a null zones still leaves the map without zone
        // polygons.
        mapSingleton.clearZonePolygons();
        kotlin.Unit unit = U8.q_2.a;
        Zones zones = this.zones;
        if (zones == null) {
            return unit;
        }
        // The 2dp stroke is converted to pixels once and shared by every polygon.
        float strokeWidth = Dimensions.dpToPx(this.context, 2.0f);
        Iterable allZones = s9.i_2.i(s9.i_2.h(s9.i_2.h(s9.i_2.h(s9.i_2.h(s9.i_2.h(V8.p_2.q(zones.getParkingZones()), zones.getSpeedLimitZones()), zones.getNoParkingZones()), zones.getNoGoZones()), zones.getBonusZones()), zones.getPaidParkingZone()));
        // Capacity is the size of allZones when it is a Collection, and 10 otherwise.
        ArrayList polygons = new ArrayList(CollectionsKt.collectionSizeOrDefault(allZones, 10));
        Iterator zoneIterator = allZones.iterator();
        while (zoneIterator.hasNext()) {
            Zone zone = (Zone) zoneIterator.next();
            ArrayList points = new ArrayList();
            // Every ring of a zone is appended to the same list, so a zone with several rings
            // becomes one polygon of all their points.
            Iterator rings = zone.getArea().coordinates.iterator();
            while (rings.hasNext()) {
                // Coordinates are stored as [longitude, latitude]
                for (List point : (List<List>) rings.next()) {
                    // Index 1 is latitude and index 0 is longitude: [13.4, 52.5] becomes
                    // LatLng(52.5, 13.4).
                    points.add(new LatLng(((Number) point.get(1)).doubleValue(), ((Number) point.get(0)).doubleValue()));
                }
            }
            String colorHex;
            // The name string is used as hex digits after a '#'. A ParkZone with no name falls
            // back to 21C378 and other zones fall back to FB4747. Any name that Color.parseColor
            // can't read makes it throw IllegalArgumentException.
            if (zone instanceof ParkZone) {
                colorHex = ((ParkZone) zone).getName();
                if (colorHex == null) {
                    colorHex = "21C378";
                }
            } else {
                colorHex = zone.getName();
            }
            if (colorHex == null) {
                colorHex = "FB4747";
            }
            int color = Color.parseColor("#".concat(colorHex));
            PolygonOptions polygonOptions = new PolygonOptions();
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                polygonOptions.points.add((LatLng) pointIterator.next());
            }
            polygonOptions.clickable = false;
            polygonOptions.strokeColor = color;
            // The fill is the stroke colour with its alpha set to 25, and zIndex comes straight
            // from the zone's priority.
            polygonOptions.fillColor = ColorUtils.setAlphaComponent(color, 25);
            polygonOptions.strokeWidth = strokeWidth;
            polygonOptions.zIndex = zone.getPriority();
            polygons.add(this.mapController.addPolygon(polygonOptions));
        }
        mapSingleton.getClass();
        // Replaces the singleton's list with the new polygons, in allZones order.
        mapSingleton.zonePolygons = polygons;
        return unit;
    }
}
