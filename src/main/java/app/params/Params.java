package app.params;

/**
 * Parameters fetched for a region and locale.
 */
public final class Params {
}
