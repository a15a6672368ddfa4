// Stand-in for the operator backend: the map endpoints (zones, heatmap, places) of the app's MapApi, for the sub-accounts the request names. Colours are hex without "#", as the app prefixes one.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MapRoutes {
    /** Zone rectangles: sub-account, kind, name (sent as "color"), extra value, west, south, east, north. */
    private static final Object[][] ZONES = {
            {11, "zones", "4CAF50", "Centre parking", 13.395, 52.515, 13.415, 52.525},
            {11, "speed_limit_zones", "FFC107", "15", 13.400, 52.518, 13.406, 52.522},
            {11, "no_parking_zones", "9E9E9E", null, 13.408, 52.516, 13.412, 52.519},
            {11, "no_go_zones", "F44336", null, 13.390, 52.510, 13.394, 52.513},
            {12, "zones", "4CAF50", "North parking", 13.380, 52.526, 13.398, 52.535},
            {12, "bonus_zones", "2196F3", "0.50", 13.384, 52.528, 13.390, 52.532},
            {12, "paid_zones", "795548", "1.00", 13.392, 52.529, 13.396, 52.533},
    };
    /** Places: id, sub-account, address, info, longitude, latitude, radius in metres. */
    private static final Object[][] PLACES = {
            {1, 11, "Alexanderplatz 1", "Charging station", 13.4050, 52.5200, 400},
            {2, 11, "Spandauer Str. 2", "Storage", 13.3990, 52.5188, 250},
            {3, 12, "Invalidenstr. 3", "Workshop", 13.3889, 52.5302, 300},
    };

    private final BackendData data;

    MapRoutes(BackendServer server) {
        data = server.data;
        server.on("GET", "operator/zones", false, this::zones);
        server.on("GET", "operator/heatmap", false, this::heatmap);
        server.on("GET", "operator/places", false, this::places);
    }

    private Object zones(Request r) {
        Set<Integer> ids = r.subAccountIds();
        Map<String, Object> reply = Json.obj();
        for (String kind : new String[]{"zones", "speed_limit_zones", "no_parking_zones", "no_go_zones", "bonus_zones", "paid_zones"}) {
            reply.put(kind, new ArrayList<>());
        }
        for (Object[] z : ZONES) {
            if (!ids.contains((Integer) z[0])) {
                continue;
            }
            double w = (Double) z[4], s = (Double) z[5], e = (Double) z[6], n = (Double) z[7];
            Map<String, Object> zone = Json.obj("area", Json.obj("type", "Polygon", "coordinates",
                    List.of(List.of(List.of(w, s), List.of(e, s), List.of(e, n), List.of(w, n), List.of(w, s)))), "color", z[2]);
            String kind = (String) z[1];
            if (kind.equals("zones")) {
                zone.put("badge", Json.obj("title", z[3], "coordinates", Json.obj("longitude", (w + e) / 2, "latitude", (s + n) / 2)));
            } else if (z[3] != null) {
                zone.put(kind.equals("speed_limit_zones") ? "speed" : kind.equals("bonus_zones") ? "bonus" : "fee", z[3]);
            }
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) reply.get(kind);
            list.add(zone);
        }
        return reply;
    }

    /** One square of about 400 m around each visible vehicle, red where vehicles crowd and green where few stand. */
    private Object heatmap(Request r) {
        Set<Integer> ids = r.subAccountIds();
        List<Object> areas = new ArrayList<>();
        for (BackendData.Vehicle v : data.vehicles.values()) {
            if (!ids.contains((Integer) data.model(v.modelId)[2])) {
                continue;
            }
            int near = 0;
            for (BackendData.Vehicle o : data.vehicles.values()) {
                near += metres(v.longitude, v.latitude, o.longitude, o.latitude) < 600 ? 1 : 0;
            }
            double d = 0.002;
            areas.add(Json.obj("color", near >= 3 ? "F44336" : near == 2 ? "FFC107" : "4CAF50", "coordinates", List.of(
                    List.of(v.latitude - d, v.longitude - d), List.of(v.latitude - d, v.longitude + d),
                    List.of(v.latitude + d, v.longitude + d), List.of(v.latitude + d, v.longitude - d))));
        }
        return Json.obj("areas", areas, "border_opacity", 0.6, "fill_opacity", 0.3);
    }

    /** Each place counts the vehicles now standing within its radius. */
    private Object places(Request r) {
        Set<Integer> ids = r.subAccountIds();
        List<Object> places = new ArrayList<>();
        for (Object[] p : PLACES) {
            if (!ids.contains((Integer) p[1])) {
                continue;
            }
            double lng = (Double) p[4], lat = (Double) p[5];
            int radius = (Integer) p[6];
            int count = 0;
            for (BackendData.Vehicle v : data.vehicles.values()) {
                count += metres(lng, lat, v.longitude, v.latitude) <= radius ? 1 : 0;
            }
            places.add(Json.obj("id", p[0], "count", count, "address", p[2], "info", p[3],
                    "coordinates", Json.obj("longitude", lng, "latitude", lat), "radius", radius));
        }
        return Json.obj("places", places);
    }

    private static double metres(double lng1, double lat1, double lng2, double lat2) {
        double x = Math.toRadians(lng2 - lng1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        double y = Math.toRadians(lat2 - lat1);
        return Math.sqrt(x * x + y * y) * 6371000;
    }
}
