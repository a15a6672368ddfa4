/*
 * Redraws the heatmap overlay. It clears existing heatmap shapes, then turns each area of the
 * given Heatmap into a polygon on the map controller and stores the added polygons on the shared
 * MapSingleton. The heatmap's two opacities set the alpha of every area's border and fill, while
 * each area supplies its own base color.
 */
package app.feed;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;

import maps.MapController;
import map.MapSingleton;
import app.map.ui.Dimensions;

import app.ui2.ResultUtils;

import app.colors.ColorUtils;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import app.mapmodel.PolygonOptions;

import tormevan.service.data.map.Heatmap;
import tormevan.service.data.map.SingleArea;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class HeatmapOverlayBuilder extends SuspendLambda implements Function2 {
    public final Context context;
    public final Heatmap heatmap;
    public final MapController mapController;
    public final MapViewModel viewModel;

    public HeatmapOverlayBuilder(MapViewModel mapViewModel, Heatmap heatmap, Context context, MapController mapController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.heatmap = heatmap;
        this.context = context;
        this.mapController = mapController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeatmapOverlayBuilder(this.viewModel, this.heatmap, this.context, this.mapController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        HeatmapOverlayBuilder heatmapOverlayBuilder = (HeatmapOverlayBuilder) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        heatmapOverlayBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        MapSingleton mapSingleton = this.viewModel.mapSingleton;
        // Clearing happens before the null check, so a null heatmap leaves no heatmap shapes
        // rather than the previous ones.
        mapSingleton.clearHeatmaps();
        Unit unit = Unit.INSTANCE;
        Heatmap heatmap = this.heatmap;
        if (heatmap == null) {
            return unit;
        }
        Context context = this.context;
        float dpToPx = Dimensions.dpToPx(context, 1.0f);
        // Opacity is scaled to 0-255 and truncated; for example 0.5 gives 127 and 1.0 gives 255.
        int strokeAlpha = (int) (255.0f * heatmap.getBorderOpacity());
        int fillAlpha = (int) (255.0f * heatmap.getFillOpacity());
        Iterable<SingleArea> areas = (Iterable<SingleArea>) heatmap.getAreas();
        // The capacity is the area count when areas is a Collection, otherwise 10.
        ArrayList polygons = new ArrayList(CollectionsKt.collectionSizeOrDefault(areas, 10));
        for (SingleArea singleArea : areas) {
            // The area color must be hex digits without the leading '#', for example "FF8800";
            // Color.parseColor throws IllegalArgumentException on anything else.
            int parseColor = Color.parseColor("#" + singleArea.getColor());
            PolygonOptions polygonOptions = new PolygonOptions();
            Iterable<Double[]> coordinates = (Iterable<Double[]>) singleArea.getCoordinates();
            ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(coordinates, 10));
            for (Double[] dArr : coordinates) {
                // Each coordinate array is read as [latitude, longitude], so every array needs at
                // least two elements.
                points.add(new LatLng(dArr[0].doubleValue(), dArr[1].doubleValue()));
            }
            for (LatLng latLng : (ArrayList<LatLng>) points) {
                polygonOptions.points.add(latLng);
            }
            polygonOptions.strokeColor = ColorUtils.setAlphaComponent(parseColor, strokeAlpha);
            polygonOptions.fillColor = ColorUtils.setAlphaComponent(parseColor, fillAlpha);
            // The border width is 1 dp converted to pixels for this context's density.
            polygonOptions.strokeWidth = dpToPx;
            polygons.add(this.mapController.addPolygon(polygonOptions));
        }
        // The new list replaces the singleton's previous reference instead of being appended to
        // it.
        mapSingleton.polygons = polygons;
        return unit;
    }
}
