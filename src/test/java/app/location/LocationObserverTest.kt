/*
 * Checks the app's location observer against Robolectric's shadow location manager. Owner is a
 * lifecycle driven by hand, and raising its state is what starts the observer. fix() builds GPS
 * locations whose timestamps strictly increase. The first test shows locations reaching
 * locationState while resumed and being ignored after the lifecycle drops to CREATED. The second
 * shows that without the services package installed, a toast reports the failure and no location
 * arrives.
 */
package app.location

import android.Manifest
import android.content.pm.PackageInfo
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.location.observer.LocationObserver
import app.locationclient.LocationClientImpl
import app.user.Backend
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationObserverTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    /**
     * Shared by every fix() call: it starts at wall-clock time and each call moves it on by 5000
     * ms.
     */
    private var clock = System.currentTimeMillis()

    // Fixes a few seconds apart, as the observer asks for one a second.
    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        clock += 5000
        time = clock
        // Same clock in nanoseconds, ms times 1,000,000, so each 5000 ms step is 5,000,000,000 ns.
        elapsedRealtimeNanos = clock * 1_000_000
    }

    /** With the permission granted, the app's observer follows the locations the run supplies while started, and no longer once stopped. */
    @Test fun grantedPermissionFollowsSuppliedLocations() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Installs a package under the name the client class exposes; the second test leaves it
        // out and gets the failure toast instead.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = LocationClientImpl.SERVICES_PACKAGE })
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val observer = Backend.component().locationProvider.get() as LocationObserver
        val owner = Owner()
        owner.registry.addObserver(observer)
        owner.registry.setCurrentState(Lifecycle.State.RESUMED)
        // Idling lets the start-up work posted by the lifecycle change run before the first
        // location is supplied.
        shadowOf(Looper.getMainLooper()).idle()

        shadowOf(manager).simulateLocation(fix(52.5201, 13.4050))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(52.5201, (observer.locationState.value as Location).latitude, 1e-9)
        // Moves the looper's clock on five seconds, matching the spacing of the locations, before
        // supplying the next one.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        shadowOf(manager).simulateLocation(fix(52.5163, 13.3777))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(13.3777, (observer.locationState.value as Location).longitude, 1e-9)

        // After dropping to CREATED, the location at 48.0, 11.0 is ignored, so the longitude stays
        // 13.3777.
        owner.registry.setCurrentState(Lifecycle.State.CREATED)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        shadowOf(manager).simulateLocation(fix(48.0, 11.0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(13.3777, (observer.locationState.value as Location).longitude, 1e-9)
    }

    /** Without Play services nothing is requested and a toast says so. */
    @Test fun withoutPlayServicesAToastSaysSo() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val observer = Backend.component().locationProvider.get() as LocationObserver
        val owner = Owner()
        owner.registry.addObserver(observer)
        // STARTED is enough to trigger the attempt that produces the toast.
        owner.registry.setCurrentState(Lifecycle.State.STARTED)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Failed to connect to Google Play Services while resuming due to an unknown error.", ShadowToast.getTextOfLatestToast())
        shadowOf(manager).simulateLocation(fix(52.5201, 13.4050))
        shadowOf(Looper.getMainLooper()).idle()
        // Still null after a supplied location, since nothing was requested.
        assertNull(observer.locationState.value)
    }
}
