/*
 * Builds and places vehicle map markers from Compose. VehicleMapContent remembers a
 * VehicleSyncStarter and a VehicleMarkerUpdater and runs each as the block of its own
 * LaunchedEffect. loadVehicleMarker adds one marker, records it through setVehicleMarker, then has
 * createMarkerIcon stack tinted drawables into a bitmap and pass it to updateMarkerIcon through a
 * callback. The marker-to-vehicle map is owned by the caller and reached only through the getter
 * and setter lambdas. The JvmName annotation puts these top-level functions on a JVM class named
 * VehicleMapUtils.
 */
@file:JvmName("VehicleMapUtils")

package app.map.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.map.MapStyle
import app.ui2.PainterResources
import app.vehicle.search.VehicleMarkerUpdater
import app.vehicle.search.VehicleSyncStarter
import kotlinx.coroutines.delay
import maps.MapController
import app.mapmodel.Marker
import app.mapmodel.MarkerOptions
import app.marker.MarkerTag
import kotlinx.coroutines.CoroutineScope
import tormevan.service.R
import tormevan.service.data.user.VehicleStatus
import tormevan.service.data.vehicle.Vehicle
import java.util.Locale

@Composable
fun VehicleMapContent(
    map: MapController,
    getVehicleMarkers: () -> Map<Marker, Vehicle>,
    setVehicleMarkers: (Map<Marker, Vehicle>) -> Unit,
    setVehicleMarker: (Marker, Vehicle) -> Unit,
    vehicles: List<Vehicle>?,
    getUserLocation: () -> Location?,
    selectedVehicle: Vehicle?,
    previousVehicle: Vehicle?,
    setPreviousSelectedVehicle: (Vehicle?) -> Unit,
    statuses: List<VehicleStatus>?,
    mapStyle: MapStyle,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberSaveable keeps the map style from the first composition across recreation; later
    // mapStyle values do not overwrite it here.
    val keyState = rememberSaveable { mutableStateOf(mapStyle) }
    // Only whether statuses is null is a key, so replacing one non-null status list with another
    // does not restart the sync effect, though it does rebuild vehicleSyncStarter.
    val keys2 = arrayOf<Any?>(map, vehicles, lifecycle, statuses == null, mapStyle)
    // Any changed key, including a new lambda instance from the caller, builds a new starter. A
    // running LaunchedEffect keeps the block it started with until one of keys2 changes.
    val vehicleSyncStarter =
        remember(
            vehicles, statuses, lifecycle, getVehicleMarkers, setVehicleMarkers,
            getUserLocation, mapStyle, keyState, map, selectedVehicle, setVehicleMarker, context,
        ) {
            VehicleSyncStarter(
                vehicles,
                statuses,
                lifecycle,
                getVehicleMarkers,
                getUserLocation,
                mapStyle,
                setVehicleMarkers,
                keyState,
                map,
                selectedVehicle,
                setVehicleMarker,
                context
            )
        }
    // The spread passes the array as LaunchedEffect's vararg keys.
    LaunchedEffect(*keys2, block = vehicleSyncStarter)
    val vehicleMarkUpdater =
        remember(
            statuses, getVehicleMarkers, previousVehicle, selectedVehicle,
            setPreviousSelectedVehicle, context, mapStyle
        ) {
            VehicleMarkerUpdater(
                statuses,
                getVehicleMarkers,
                previousVehicle,
                selectedVehicle,
                setPreviousSelectedVehicle,
                context,
                mapStyle,
                null
            )
        }
    // The remembered updater is the effect's block: it moves the selection highlight when the
    // selected vehicle changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(map, selectedVehicle, statuses, vehicleMarkUpdater as suspend CoroutineScope.() -> Unit)
}

/**
 * JVM callers see this function as loadVehicleMarkers.
 */
@JvmName("loadVehicleMarkers")
suspend fun loadVehicleMarker(
    map: MapController,
    zoomLevel: Int,
    vehicle: Vehicle,
    selectedVehicle: Vehicle?,
    setVehicleMarker: (Marker, Vehicle) -> Unit,
    context: Context,
    statuses: List<VehicleStatus>,
    mapStyle: MapStyle,
) {
    // Above zoom 5 each marker waits 5 ms before being added, so 100 markers at zoom 6 take at
    // least 500 ms. Because delay is cancellable, a cancelled caller stops at this point.
    if (zoomLevel > 5) {
        delay(5)
    }
    val options =
        MarkerOptions().apply {
            position = vehicle.coordinates.toLatLng()
            anchorU = 0.5f
            anchorV = 1f
            isDraggable = false
        }
    // If addMarker returns null, nothing is recorded and no icon is built.
    map.addMarker(options)?.let { marker ->
        marker.tag =
            MarkerTag(0, 0, vehicle.id)
        setVehicleMarker.invoke(marker, vehicle)
        // Compares by id, so a refreshed Vehicle object still counts as selected.
        val isSelected = selectedVehicle?.let { it.id == vehicle.id } == true
        // This is null when no status has the vehicle's status id, and then createMarkerIcon adds
        // no colored border layers.
        val colorStatus =
            statuses.find { it.id == vehicle.status }?.color
        val conve: (Drawable) -> Unit =
            { updateMarkerIcon(marker, it) }
        createMarkerIcon(
            context,
            colorStatus,
            vehicle.type,
            isSelected,
            conve,
            mapStyle,
            vehicle.mapPinBorderColor
        )
    }
}

/**
 * Layers are drawn in the order added: background, optional filled stroke, status border and
 * selection border, then the vehicle-type icon on top. conve is called only if at least one layer
 * loaded.
 */
fun createMarkerIcon(
    context: Context,
    statusColorHex: String?,
    vehicleImageType: String?,
    isSelected: Boolean,
    conve: (Drawable) -> Any?,
    mapStyle: MapStyle,
    mapPinBorderColor: String?,
) {
    val layers = ArrayList<Drawable>()
    val background = (context.resources.getDrawable(R.drawable.bg_map_pin_vehicle, null) as? Drawable)
        ?.apply {
            // A selected pin always gets the fixed green tint. Otherwise the vehicle's own border
            // color wins, and the style default applies only when that is null. Color.parseColor
            // throws on a malformed string.
            val bgTint = if (isSelected) "#2AD586" else mapPinBorderColor ?: when (mapStyle) {
                MapStyle.Default -> "#FFFFFF"
                MapStyle.Dark -> "#353535"
            }
            setTint(Color.parseColor(bgTint))
            layers.add(this)
        }
    // The filled stroke is drawn only for unselected pins that have their own border color.
    if (!isSelected && mapPinBorderColor != null) {
        val stokeFilled = (context.resources.getDrawable(
            R.drawable.bg_map_pin_vehicle_stroke_filled,
            null
        ) as? Drawable)
            ?.apply {
                val bgStroke = when (mapStyle) {
                    MapStyle.Default -> "#FFFFFF"
                    MapStyle.Dark -> "#353535"
                }
                setTint(Color.parseColor(bgStroke))
                layers.add(this)
            }

    }
    statusColorHex?.let { statusColor ->

        val colorHex = "#${statusColor}"
        val stokeDrawable = (context.resources.getDrawable(
            R.drawable.bg_map_pin_vehicle_colored_border,
            null
        ) as? Drawable)
            ?.apply {
                setTint(Color.parseColor(colorHex))
                layers.add(this)
            }
        // This layer is added whenever a status color exists, whether or not the pin is selected.
        val stokeSelected = (context.resources.getDrawable(
            R.drawable.bg_map_pin_vehicle_colored_border_selection,
            null
        ) as? Drawable)
            ?.apply {
                val bgStroke = when (mapStyle) {
                    MapStyle.Default -> "#FFFFFF"
                    MapStyle.Dark -> "#353535"
                }
                setTint(Color.parseColor(bgStroke))
                layers.add(this)
            }

    }
    // Locale.US keeps lowercasing independent of the device locale. For example, "Scooter" gives
    // map_pin_vehicle_icon_scooter, and a null type gives the suffix "null".
    val transportIconResId = "map_pin_vehicle_icon_${vehicleImageType?.lowercase(Locale.US)}"
    val resId = context.resources.getIdentifier(
        transportIconResId,
        "drawable", context.packageName
    )

    // getIdentifier returns 0 when no drawable has that name, and then the pin has no type icon.
    if (resId > 0) {
        (context.resources.getDrawable(resId, null) as? Drawable)
            ?.apply {
                val bgColor = when (mapStyle) {
                    MapStyle.Default -> "#2B3B46"
                    MapStyle.Dark -> "#FFFFFF"
                }
                setTint(Color.parseColor(bgColor))
                layers.add(this)
            }
    }
    if (layers.isNotEmpty()) {
        val drawable =
            LayerDrawable(layers.toTypedArray())
        // The layered drawable's intrinsic size comes from its layers. Bitmap.createBitmap throws
        // if either value is not positive.
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        // The drawable's bounds are saved, set to the bitmap's size only while drawing, then put
        // back.
        val oldBound = drawable.bounds
        val left = oldBound.left
        val top = oldBound.top
        val right = oldBound.right
        val bottom = oldBound.bottom
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        drawable.setBounds(0, 0, width, height)

        val canvas = Canvas(bitmap)
        drawable.draw(canvas)

        drawable.setBounds(left, top, right, bottom)
        // The rendered bitmap is wrapped as a drawable, so the callback gets one flat image
        // instead of the layer stack.
        conve(bitmap.toDrawable(context.resources))
    }

}

fun updateMarkerIcon(marker: Marker, drawable: Drawable) {
    // Untagged markers are left unchanged and stay as they were added.
    if (marker.tag == null) return
    marker.setIcon(PainterResources.toIcon(drawable))
    marker.tag =
        (marker.tag as MarkerTag).let {
            // The new tag records the icon's size and carries over anchor, markerId and
            // smallVehicleIcon from the old tag.
            MarkerTag(drawable.intrinsicWidth, drawable.intrinsicHeight, it.anchor, it.markerId, it.smallVehicleIcon)
        }
    // The marker is made visible here, once it has an icon.
    marker.isVisible = true
}

/**
 * VehicleMapContent as the first commit's Java callers call it (VehicleMapCallback, and VehicleMapContent.renderVehicleMap
 * under the name renderMarkers): their function objects, then the composer and the changed flags, which the stand-in
 * composer reads from the composition itself.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun VehicleMapContent(
    map: m5.c_2,
    getVehicleMarkers: k9.a_2,
    setVehicleMarkers: k9.c_2,
    setVehicleMarker: k9.e_2,
    vehicles: List<*>?,
    getUserLocation: k9.a_2,
    selectedVehicle: Vehicle?,
    previousVehicle: Vehicle?,
    setPreviousSelectedVehicle: k9.c_2,
    statuses: List<*>?,
    mapStyle: MapStyle,
    composer: C0.r_2,
    changed: Int,
) {
    // The casts are unchecked for the generic types. A wrong element type in vehicles or statuses,
    // or a wrong value from the getters, fails only where that element or value is used. The map
    // cast fails at once if the object is not a MapController.
    VehicleMapContent(
        map as MapController,
        { getVehicleMarkers.invoke() as Map<Marker, Vehicle> },
        { setVehicleMarkers.invoke(it) },
        { marker, vehicle -> setVehicleMarker.invoke(marker, vehicle) },
        vehicles as List<Vehicle>?,
        { getUserLocation.invoke() as Location? },
        selectedVehicle,
        previousVehicle,
        { setPreviousSelectedVehicle.invoke(it) },
        statuses as List<VehicleStatus>?,
        mapStyle,
    )
}

/**
 * This takes the same parameters as the function-object overload above and forwards them to it
 * unchanged.
 */
fun renderMarkers(
    map: m5.c_2,
    getVehicleMarkers: k9.a_2,
    setVehicleMarkers: k9.c_2,
    setVehicleMarker: k9.e_2,
    vehicles: List<*>?,
    getUserLocation: k9.a_2,
    selectedVehicle: Vehicle?,
    previousVehicle: Vehicle?,
    setPreviousSelectedVehicle: k9.c_2,
    statuses: List<*>?,
    mapStyle: MapStyle,
    composer: C0.r_2,
    changed: Int,
) = VehicleMapContent(
    map, getVehicleMarkers, setVehicleMarkers, setVehicleMarker, vehicles, getUserLocation, selectedVehicle,
    previousVehicle, setPreviousSelectedVehicle, statuses, mapStyle, composer, changed
)
