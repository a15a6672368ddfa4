/*
 * Builds the navigation command to the set-vehicle-status screen: the args are serialized, escaped
 * and URL-encoded into setVehicleStatusRoute's placeholder, and the command carries
 * RouteOptions(null, false, true).
 */
package shared;

import app.map.ui.UrlStringsKt;
import app.navigation.RouteOptions;
import app.navigation2.NavigateTo;

import tormevan.service.ui.screens.setvehiclestatus.SetVehicleStatusArgs;

/**
 * The navigation commands that open a screen with its arguments, built as the app builds every argument
 * route: the arguments as JSON, '%' escaped before '+', URL-encoded into the route's placeholder; single top.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static NavigateTo route(SetVehicleStatusArgs args) {
        String json = new H8.B_2(new H8.y_2(0)).a(SetVehicleStatusArgs.class).d(args);
        // '%' goes first: if '+' were escaped first, the later '%' pass would turn its %2B into
        // %252B.
        String route = t9.m_2.m("setVehicleStatusRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                UrlStringsKt.urlEncode(t9.m_2.m(t9.m_2.m(json, "%", "%25"), "+", "%2B")));
        return new NavigateTo(route, new RouteOptions(null, false, true), null);
    }
}
