/*
 * Declares the three map-layer requests, all under the operator/ path and all asking for JSON
 * through the Accept header. Seen from Java, each suspend call takes the caller's Continuation and
 * returns Object. That Object is either the decoded body (Zones, Heatmap or PlacesResponse) or the
 * coroutine-suspended marker, in which case the body reaches the continuation later.
 */
package app.repository;

import W9.f_2;
import kotlin.coroutines.Continuation;
import retrofit2.http.Headers;

import tormevan.service.data.map.Heatmap;
import tormevan.service.data.map.PlacesResponse;
import tormevan.service.data.map.Zones;

/**
 * Retrofit service for the map layers. Each method is a Kotlin suspend function; the answer depends
 * on the selected sub-accounts, which the client sends in a header.
 */
public interface MapApi {
    @f_2("operator/zones")
    @Headers("Accept: application/json")
    Object getZones(Continuation<? super Zones> continuation);

    @f_2("operator/heatmap")
    @Headers("Accept: application/json")
    Object getHeatmap(Continuation<? super Heatmap> continuation);

    @f_2("operator/places")
    @Headers("Accept: application/json")
    Object getPlaces(Continuation<? super PlacesResponse> continuation);
}
