/*
 * Redraws the places layer. After clearing existing places, it turns each Place in the response
 * into a map marker showing its count, plus a green circle of the place's radius. Each marker icon
 * is made by inflating a layout chosen by the current map style, rendering it into a bitmap, and
 * tagging the marker with the icon size and place id. The markers, keyed to their places, and the
 * circles are then stored on the shared MapSingleton.
 */
package app.feed;

import app.state.StateRef;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.PainterResources;
import app.ui2.ResultUtils;

import maps.MapController;
import map.MapSingleton;
import app.map.MapStyle;
import app.map.ui.Dimensions;

import app.marker.MarkerTag;

import app.colors.ColorUtils;

import kotlin.NoWhenBranchMatchedException;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.mapmodel.CircleOptions;
import app.mapmodel.Marker;
import app.mapmodel.MarkerOptions;

import tormevan.core.data.map.Coordinates;
import tormevan.service.R;
import tormevan.service.data.map.Place;
import tormevan.service.data.map.PlacesResponse;

import U8.i_2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class PlaceMarkerBuilder extends SuspendLambda implements Function2 {
    public final Context context;
    public final MapController mapController;
    public final PlacesResponse placesResponse;
    public final StateRef tabState;
    public final MapViewModel viewModel;

    public PlaceMarkerBuilder(MapViewModel mapViewModel, PlacesResponse placesResponse, Context context, MapController mapController, StateRef stateRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.placesResponse = placesResponse;
        this.context = context;
        this.mapController = mapController;
        this.tabState = stateRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceMarkerBuilder(this.viewModel, this.placesResponse, this.context, this.mapController, this.tabState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PlaceMarkerBuilder placeMarkerBuilder = (PlaceMarkerBuilder) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        placeMarkerBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int layoutRes;
        ResultUtils.throwIfFailure(obj);
        MapSingleton mapSingleton = this.viewModel.mapSingleton;
        // Clearing comes first, so a null response leaves no place shapes rather than the previous
        // set.
        mapSingleton.clearPlaces();
        Unit unit = Unit.INSTANCE;
        PlacesResponse placesResponse = this.placesResponse;
        if (placesResponse == null) {
            return unit;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        // Every place uses one base green; fill alpha 127 is about 50% of 255, and stroke alpha
        // 229 about 90%.
        int parseColor = Color.parseColor("#21C378");
        int fillColor = ColorUtils.setAlphaComponent(parseColor, 127);
        int strokeColor = ColorUtils.setAlphaComponent(parseColor, 229);
        Context context = this.context;
        // The circle border is 2 dp converted to pixels for this context's density.
        float dpToPx = Dimensions.dpToPx(context, 2.0f);
        Iterator<Place> iterator = ((List<Place>) placesResponse.getPlaces()).iterator();
        while (iterator.hasNext()) {
            Place next = iterator.next();
            int count = next.getCount();
            // The style is read for each place. Ordinal 0 selects marker_place, 1 selects
            // marker_place_hybrid, and any other ordinal throws.
            int ordinal = ((MapStyle) this.tabState.getValue()).ordinal();
            if (ordinal == 0) {
                layoutRes = R.layout.marker_place;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                layoutRes = R.layout.marker_place_hybrid;
            }
            // The view is inflated with no parent, so it takes no layout params from a container.
            View inflate = LayoutInflater.from(context).inflate(layoutRes, null);
            ((TextView) inflate.findViewById(R.id.markerPlacesText)).setText(String.valueOf(count));
            // A MeasureSpec of 0 is UNSPECIFIED, so the view takes the size of its content; for
            // example, "1234" gives a wider marker than "7".
            inflate.measure(0, 0);
            // The view must be laid out at its measured size before draw, or its children have no
            // positions to render at.
            inflate.layout(0, 0, inflate.getMeasuredWidth(), inflate.getMeasuredHeight());
            // Bitmap.createBitmap throws IllegalArgumentException if the measured width or height
            // is 0.
            Bitmap createBitmap = Bitmap.createBitmap(inflate.getMeasuredWidth(), inflate.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            // Color 0 is fully transparent, so only the inflated view's own pixels show in the
            // icon.
            canvas.drawColor(0);
            inflate.draw(canvas);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(inflate.getResources(), createBitmap);
            // The tag records the icon's intrinsic size and the place id, and its anchor pair
            // supplies the anchor fractions set below.
            MarkerTag markerTag = new MarkerTag(bitmapDrawable.getIntrinsicWidth(), bitmapDrawable.getIntrinsicHeight(), Integer.valueOf(next.getId()));
            MarkerOptions markerOptions = new MarkerOptions();
            Coordinates coordinates = next.getCoordinates();
            markerOptions.position = coordinates.toLatLng();
            i_2 anchor = markerTag.anchor;
            float anchorU = ((Number) anchor.O).floatValue();
            float anchorV = ((Number) anchor.P).floatValue();
            markerOptions.anchorU = anchorU;
            markerOptions.anchorV = anchorV;
            markerOptions.icon = PainterResources.toBitmapDescriptor(bitmapDrawable);
            MapController mapController = this.mapController;
            Marker addMarker = mapController.addMarker(markerOptions);
            // If the controller returns no marker, the place gets no map entry, but its circle is
            // still added.
            if (addMarker != null) {
                addMarker.setTag(markerTag);
                linkedHashMap.put(addMarker, next);
            }
            CircleOptions circleOptions = new CircleOptions();
            circleOptions.center = coordinates.toLatLng();
            circleOptions.radius = next.getRadius();
            circleOptions.fillColor = fillColor;
            circleOptions.strokeWidth = dpToPx;
            circleOptions.strokeColor = strokeColor;
            // zIndex 9 draws the circle above map shapes with a lower z-index.
            circleOptions.zIndex = 9.0f;
            arrayList.add(mapController.addCircle(circleOptions));
        }
        // The LinkedHashMap keeps markers in the order of the response's places. Both collections
        // replace the singleton's previous references.
        mapSingleton.placesByMarker = linkedHashMap;
        mapSingleton.circles = arrayList;
        return unit;
    }
}
