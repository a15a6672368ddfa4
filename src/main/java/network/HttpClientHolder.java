package network;

import apiclient.ApiDataSource;

import http.HttpClient;

import json.JsonMapper;

import settings.AppPreferences;

/**
 * The HTTP client and JSON mapper that the REST client is built from.
 */
public final class HttpClientHolder {
    public final ApiDataSource dataSource;
    public final AppPreferences preferences;
    public final JsonMapper moshi;
    public final HttpClient okHttpClient;

    public HttpClientHolder(ApiDataSource dataSource, AppPreferences preferences, JsonMapper moshi) {
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.moshi = moshi;
        this.okHttpClient = dataSource.client;
    }
}
