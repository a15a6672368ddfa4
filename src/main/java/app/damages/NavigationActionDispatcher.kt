/*
 * Bundles many unrelated single-argument callbacks into one class. The mode fixed at construction
 * picks a branch, and invoke casts its argument to the type that branch expects, so a mismatched
 * argument throws ClassCastException. The delayed damages dispatches construct modes 0 to 3 to get
 * Vehicle copies, and mode 24 builds mode 25 as a nested callback. Several branches are exact
 * duplicates, so a change to one may need the same change in its twins.
 */
package app.damages

import com.google.android.gms.maps.model.LatLng
import app.ui2.D5
import tormevan.service.data.vehicle.Vehicle

// Groups several small lambdas (vehicle updates, screen transitions, nav options); [mode] picks which one runs.
class NavigationActionDispatcher(val mode: Int) : (Any?) -> Any? {

    /**
     * Every mode outside 0 to 28, negatives included, reaches the else branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (mode) {
            // Modes 0 and 2 differ only in the first boolean, and 1 and 3 only in the second, so 0
            // and 1 pass true where 2 and 3 pass false.
            0 -> Vehicle.copy(value as Vehicle, null, true, false, false, 122879)
            1 -> Vehicle.copy(value as Vehicle, null, false, true, false, 114687)
            2 -> Vehicle.copy(value as Vehicle, null, false, false, false, 122879)
            3 -> Vehicle.copy(value as Vehicle, null, false, false, false, 114687)
            // Modes 4, 15 and 27 are identical, as are 5, 16 and 28; the else branch differs from
            // mode 4 only by passing 4 instead of 2.
            4 -> h5.g0_2.c(value as f0.p_2, 2)
            5 -> h5.g0_2.d(value as f0.p_2, 3)
            // Modes 6, 7, 8, 23 and 26 all just set b on the builder and return Unit.
            6 -> {
                val builder = value as T2.L_2
                builder.b = true
                Unit
            }
            7 -> {
                val builder = value as T2.L_2
                builder.b = true
                Unit
            }
            8 -> {
                val builder = value as T2.L_2
                builder.b = true
                Unit
            }
            // Ignores its argument.
            9 -> y9.g_2.P
            // Modes 10 and 22 are identical: they call a before setting b.
            10 -> {
                val builder = value as T2.L_2
                builder.a("rootGraph", T2.c_2.Z)
                builder.b = true
                Unit
            }
            11 -> {
                // Modes 11 and 12 differ in reading P through c() or a() and in the value they
                // return; each gives null unless D5.b holds for at least one of the six route
                // strings.
                val destination = ((value as f0.p_2).c() as T2.k).P
                if (!D5.b(destination, "lastRideRoute/{argumentPlaceholder}") && !D5.b(destination, "scanCodeRoute")
                    && !D5.b(destination, "damagesRoute/{argumentPlaceholder}")
                    && !D5.b(destination, "notesRoute/{argumentPlaceholder}")
                    && !D5.b(destination, "tasksRoute/{argumentPlaceholder}") && !D5.b(destination, "filterRoute")
                ) null else app.animation.J_2.c
            }
            12 -> {
                val destination = ((value as f0.p_2).a() as T2.k).P
                if (!D5.b(destination, "lastRideRoute/{argumentPlaceholder}") && !D5.b(destination, "scanCodeRoute")
                    && !D5.b(destination, "damagesRoute/{argumentPlaceholder}")
                    && !D5.b(destination, "notesRoute/{argumentPlaceholder}")
                    && !D5.b(destination, "tasksRoute/{argumentPlaceholder}") && !D5.b(destination, "filterRoute")
                ) null else app.animation.I_2.b
            }
            13 -> Unit
            14 -> (value as Ea.a_2).k
            15 -> h5.g0_2.c(value as f0.p_2, 2)
            16 -> h5.g0_2.d(value as f0.p_2, 3)
            17 -> Unit
            18 -> true
            19 -> true
            20 -> true
            // Needs a list of at least two elements, a LatLng then a Double; a shorter list throws
            // IndexOutOfBoundsException.
            21 -> {
                val list = value as List<*>
                val latLng = list[0] as LatLng
                val radius = list[1] as Double
                ha.a_2(latLng, radius)
            }
            22 -> {
                val builder = value as T2.L_2
                builder.a("rootGraph", T2.c_2.Z)
                builder.b = true
                Unit
            }
            23 -> {
                val builder = value as T2.L_2
                builder.b = true
                Unit
            }
            24 -> {
                val builder = value as T2.L_2
                // The nested mode 25 callback sets a on the T2.Y_2 it receives.
                builder.a("moreVehicleActionsRoute/{argumentPlaceholder}", NavigationActionDispatcher(25))
                builder.b = true
                Unit
            }
            25 -> {
                val popUpBuilder = value as T2.Y_2
                popUpBuilder.a = true
                Unit
            }
            26 -> {
                val builder = value as T2.L_2
                builder.b = true
                Unit
            }
            27 -> h5.g0_2.c(value as f0.p_2, 2)
            28 -> h5.g0_2.d(value as f0.p_2, 3)
            else -> h5.g0_2.c(value as f0.p_2, 4)
        }
    }
}
