package app.vehicle2

import app.location.source.LocationSource

/**
 * A location source whose updates the map camera follows: LocationUpdateJob moves the camera (LocationFetcher)
 * only for such a source.
 */
interface TrackedLocationSource : LocationSource
