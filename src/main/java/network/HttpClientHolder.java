/*
 * Builds its client once, in the constructor, from the data source's client with the data source's
 * interceptor added. The preferences and the mapper are kept as given.
 */
package network;

import apiclient.ApiDataSource;

import http.HttpClient;

import json.JsonMapper;

import preferences.AppPreferencesRepository;

/**
 * The HTTP client and JSON mapper that the REST client is built from: the data source's base client with its
 * auth interceptor added.
 */
public final class HttpClientHolder {
    public final ApiDataSource dataSource;
    public final AppPreferencesRepository preferences;
    public final JsonMapper moshi;
    public final HttpClient okHttpClient;

    public HttpClientHolder(ApiDataSource dataSource, AppPreferencesRepository preferences, JsonMapper moshi) {
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.moshi = moshi;
        // The client is built here rather than on each access, so every reader of okHttpClient
        // sees the same instance.
        this.okHttpClient = dataSource.client.newBuilder().addInterceptor(dataSource.interceptor).build();
    }
}
