/*
 * Shows a Google map with the user's location drawn as an accuracy circle, and handles the
 * fragment's Hilt wiring. On attach it wraps the host context, checks that a second attach uses
 * the same activity, and injects its sensor, map-state, location and navigator dependencies once;
 * onCreate then passes the location and rotation observers to B0. When the view is created it
 * checks for the map container and overlay and starts one coroutine for navigation and one for
 * setting up the SupportMapFragment. Destroying the view clears the binding and the shared map
 * state.
 */
package tormevan.service.features.map

import A.k
import J2.s_2
import J2.x_2
import P8.f_2
import P8.h
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Z_2
import androidx.lifecycle.h0_2
import com.google.android.gms.maps.SupportMapFragment
import dagger.hilt.internal.GeneratedComponentManager
import app.factories.SecondaryComponent as FragmentComponentImpl
import app.ui2.A5_2
import app.ui2.W5_2
import app.ui2.m0_2
import app.location.observer.LocationObserver
import map.MapInjector as MapFragmentInjector
import app.map.MapNavigationCoroutine
import app.map.MapSetup
import map.MapSingleton
import map.MarkerPositionAnimator
import app.navigation2.Navigator as ProfileNavigator
import tormevan.service.R
import app.rotation.RotationSensorObserver
import v9.y_2

class MapFragment :
    s_2(R.layout.map_fragment),
    GeneratedComponentManager<Any> {
    /**
     * Wrapper built once by ensureContext; A also unwraps it to compare its activity with the one
     * being attached.
     */
    private var componentContext: h? = null
    /**
     * Result of W5_2.a on the base context when the wrapper was made; while true, o() keeps
     * returning the wrapper even after the base context is null.
     */
    private var contextAvailable = false

    @Volatile
    private var componentManager: f_2? = null

    private val componentLock = Any()

    /**
     * Both A and z call injectFields, and this flag makes sure the dependencies are injected only
     * once.
     */
    private var injectionDone = false

    private var binding: k? = null

    lateinit var mapClient: m5.c_2
    /**
     * Assigned by collectMap at the first location; isInitialized is checked there before it is
     * read.
     */
    lateinit var mapElement: o5.e_2
    lateinit var rotationVectorSensorObserver: RotationSensorObserver
    lateinit var mapSingleton: MapSingleton
    lateinit var locationObserver: LocationObserver
    lateinit var settingsStore: ProfileNavigator
    lateinit var job: v9.q0_2

    override fun A(activity: Activity) {
        // With no wrapper stored yet this stays true and the check passes.
        var contextMatches = true
        // marks the base attach call as done
        r0 = true
        val outerContext: Context? = componentContext
        if (outerContext != null) {
            var baseContext: Context = outerContext
            // Unwraps ContextWrapper layers and stops at an Activity, so the check compares the
            // activity underneath the stored wrapper with the new one.
            while (baseContext is ContextWrapper && baseContext !is Activity) {
                baseContext = baseContext.baseContext
            }
            contextMatches = baseContext === activity
        }
        check(contextMatches) {
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        }
        ensureContext()
        injectFields()
    }

    /**
     * The observers were injected during attach, which comes before this call, so the lateinit
     * fields are already set here.
     */
    override fun B(savedInstanceState: Bundle?) {
        super.B(savedInstanceState)
        val lifecycleRegistry = B0
        lifecycleRegistry.a(locationObserver)

        lifecycleRegistry.a(rotationVectorSensorObserver)
    }


    /**
     * Clears everything tied to the destroyed view: the overlay binding, the published map state
     * (set to null through m), and the singleton's view and listener, and then disconnects the
     * singleton.
     */
    override fun E() {
        binding = null
        val singleton = mapSingleton
        singleton.mapState.m(null)
        singleton.mapView = null
        singleton.mapListener = null
        singleton.disconnect()
        // marks the base destroy-view call as done
        r0 = true
    }

    /**
     * The inflater is cloned into a context that h wraps around this fragment, so views inflated
     * here use that context.
     */
    override fun G(savedInstanceState: Bundle?): LayoutInflater {
        val flipperInflater = super.G(savedInstanceState)
        return flipperInflater.cloneInContext(
            h(
                flipperInflater,
                this@MapFragment
            )
        )
    }

    override fun O(view: View) {
        // the binding's root must be a RelativeLayout
        val rootLayout = view as RelativeLayout
        // missingId starts as R.id.map and becomes R.id.map_overlay once the map container is
        // found, so the exception names the first view that is absent.
        var missingId = R.id.map
        if (m0_2.a(view, R.id.map) as FragmentContainerView? != null) {
            val mapOverlay = m0_2.a(view, R.id.map_overlay)
            if (mapOverlay != null) {
                binding = k(15, mapOverlay)
                // Navigation is started first and map setup second; both go through y_2.u with the
                // same scope and the value 3.
                y_2.u(Z_2.h(r()), null, null, MapNavigationCoroutine(this, null), 3)
                // The child fragment at R.id.map must be a SupportMapFragment; any other fragment
                // there throws ClassCastException.
                val mapFragment = n().A(R.id.map) as SupportMapFragment
                y_2.u(Z_2.h(r()), null, null, MapSetup(this, mapFragment, null), 3)
                return
            }
            missingId = R.id.map_overlay
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The wrapper is built only once; later calls keep the first wrapper even if the base context
     * changes.
     */
    private fun ensureContext() {
        if (componentContext == null) {
            componentContext = h(super.o(), this)
            contextAvailable =
                W5_2.a(super.o())
        }
    }

    /**
     * Each dependency comes from a provider on the singleton component and is cast to its field
     * type; mapClient, mapElement and job are not assigned here.
     */
    private fun injectFields() {
        if (!injectionDone) {
            injectionDone = true
            val singletonComponent =
                (generatedComponent() as MapFragmentInjector as FragmentComponentImpl).singletonComponent
            rotationVectorSensorObserver =
                singletonComponent.rotationSensorObserverProvider.get() as RotationSensorObserver
            mapSingleton = singletonComponent.mapStateProvider.get() as MapSingleton
            locationObserver = singletonComponent.locationProvider.get() as LocationObserver
            // settingsStore comes from clockProvider and is what the navigator property returns.
            settingsStore = singletonComponent.clockProvider.get() as ProfileNavigator
        }
    }

    override fun generatedComponent(): Any {
        return createGeneratedComponent()
    }

    /**
     * Same double-checked locking as in the activity: the unlocked read skips the lock once the
     * manager exists, and the locked read stops two threads from each creating one.
     */
    private fun createGeneratedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager =
                        f_2(this)
                }
            }
        }

        return componentManager!!.generatedComponent()
    }

    /**
     * Builds the factory the same way as the activity does, but reaches the activity component
     * through the fragment component that A5_2.f finds.
     */
    override fun e(): h0_2 {
        val extensionFactory: h0_2 = super.e()
        val activityComponent =
            (A5_2.f(O8.b_2::class.java, this) as O8.b_2 as FragmentComponentImpl).activityComponent
        val viewModelKeys = activityComponent.getViewModelKeys()
        val retainedComponent = activityComponent.activityRetainedComponent
        val singletonComponent = activityComponent.singletonComponent
        val componentBuilder = x3.d_2(2, singletonComponent, retainedComponent)
        return O8.f_2(viewModelKeys, extensionFactory, componentBuilder)
    }

    /**
     * Returns null only when the base context is null and contextAvailable is false; in every
     * other case it returns the wrapper instead of the base context, creating the wrapper first if
     * needed.
     */
    override fun o(): Context? {
        if (super.o() == null && !contextAvailable) {
            return null
        }
        ensureContext()
        return componentContext
    }

    /**
     * Attaching through a host also wraps and injects, and injectionDone limits injection to one
     * run whichever attach path comes first.
     */
    override fun z(host: x_2) {
        super.z(host)
        ensureContext()
        injectFields()
    }

    /** The map, once the map fragment at R.id.map has it ready (mapSetup). */
    var map: m5.c_2? = null

    /** The map that the accuracy circle (mapElement) was added to. */
    private var circleMap: m5.c_2? = null

    /** The map's shared state, where mapSetup publishes the map (mapFlow) for the home screen. */
    fun mapViewModel(): MapSingleton = mapSingleton

    /** The job that collects onto the map (collectMap); a new setup cancels it. */
    var mapJob: kotlinx.coroutines.Job? = null

    /** The overlay's binding, while the view is there. */
    val viewHolder: k?
        get() = binding

    /** The app's navigator (settingsStore), whose events MapNavigationCoroutine collects. */
    val navigator: ProfileNavigator
        get() = settingsStore

    /**
     * The user's location on the map: its accuracy circle (mapElement) is added at the first location that the
     * location observer has, and each later one moves it there (MarkerPositionAnimator).
     */
    suspend fun collectMap() {
        locationObserver.locationFlow.flow.collect { value ->
            val location = value as android.location.Location? ?: return@collect
            val position = com.google.android.gms.maps.model.LatLng(location.latitude, location.longitude)
            // A new circle is added when none exists yet or when map has changed since the last
            // circle was added, as after a new setup; otherwise the existing circle is animated
            // from its current center to the new point.
            if (!this::mapElement.isInitialized || circleMap !== map) {
                val options = app.mapmodel.CircleOptions()
                options.center = position
                // The radius takes the fix's accuracy only when the circle is created; later fixes
                // pass the circle's current radius to the animator.
                options.radius = location.accuracy.toDouble()
                mapElement = (map as maps.MapController).addCircle(options)
                circleMap = map
            } else {
                val circle = mapElement as app.mapmodel.Circle
                MarkerPositionAnimator(mapElement, circle.center, position, location, circle.radius).animate()
            }
        }
    }
}
