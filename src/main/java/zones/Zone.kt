/*
 * Any map shape becomes a zone by exposing these three read-only values; only the name may be
 * null.
 */
package zones

import tormevan.service.data.map.Area

/** A zone on the map: its area, its name and the priority that decides which zone is drawn on top. */
interface Zone {
    val area: Area
    val name: String?
    val priority: Int
}
