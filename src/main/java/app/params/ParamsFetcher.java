/*
 * Fetches Params for a region and locale, and may throw ParamsException.
 */
package app.params;

import Z8.c_2;

import app.backend.ParamsException;

public interface ParamsFetcher {
    Object fetchParams(String region, String locale, c_2<? super Params> continuation) throws ParamsException;
}
