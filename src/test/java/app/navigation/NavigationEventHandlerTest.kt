/*
 * Drives NavigationEventHandler against a real controller built on a four-route graph and checks
 * two of its outcomes in one sequence. A FilterApplied event pops the filter screen back to
 * homeRoute and leaves the filter in home's saved state under FilterResult. A ViewImages event
 * then opens viewImagesRoute with the report packed into its one path argument. The second half
 * starts from the back stack the first half leaves, so the two halves must run in this order.
 */
package app.navigation

import app.damages.ViewImages
import app.filter.VehicleFilter
import app.filter.ui.FilterApplied
import app.map.ui.UrlStringsKt
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.serialization.ArgumentSerializer
import app.serialization.SerializerConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.data.vehicle.Report
import tormevan.service.ui.screens.viewimages.ViewImagesArgs

@RunWith(RobolectricTestRunner::class)
class NavigationEventHandlerTest {
    /**
     * Each call builds a fresh controller, so no back stack is shared. A {argumentPlaceholder}
     * route takes one path segment, as in "damagesRoute/7".
     */
    private fun controller(): SyncLock {
        val graph = GraphDestination("rootGraph", "homeRoute")
        for (route in listOf("homeRoute", "filterRoute", "damagesRoute/{argumentPlaceholder}", "viewImagesRoute/{argumentPlaceholder}")) {
            graph.add(Destination(route, null))
        }
        return SyncLock().apply { setGraph(graph) }
    }

    @Test
    fun theFilterGoesBackToHomeAndAReportsImagesOpenWithTheirArguments() {
        val nav = controller()
        nav.navigate("filterRoute")
        val filter = VehicleFilter(listOf(2), "A1", listOf(3), listOf(4), listOf(5), listOf(6))
        NavigationEventHandler(nav, 3).invoke(FilterApplied(filter))
        assertEquals("homeRoute", nav.currentRoute)
        assertEquals(filter, nav.getBackStackEntry("homeRoute").savedStateHandle.get("FilterResult"))

        nav.navigate("damagesRoute/7")
        // The title holds '+', spaces and '%', which URL encoding changes. The title assertion
        // below therefore passes only if the argument comes back unchanged after encoding and
        // decoding.
        val report = Report(1, "Scratch + dent 100%", "2026-01-01", "new", listOf("a.jpg", "b.jpg"))
        NavigationEventHandler(nav, 2).invoke(ViewImages(report, 1))
        assertEquals("viewImagesRoute/{argumentPlaceholder}", nav.currentRoute)
        // Read back as the receiving view models read their argument.
        val json = UrlStringsKt.urlDecode(nav.currentBackStackEntry!!.getArgument("argumentPlaceholder") as String)
        val args = ArgumentSerializer(SerializerConfig(0)).forClass(ViewImagesArgs::class.java).adapter.fromJson(json) as ViewImagesArgs
        assertEquals("Scratch + dent 100%", args.title)
        assertEquals(listOf("a.jpg", "b.jpg"), args.images)
        assertEquals(1, args.initialImageIndex)
    }
}
