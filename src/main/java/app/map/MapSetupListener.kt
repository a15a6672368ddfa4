package app.map

/**
 * The listener that mapSetup gives the map's m(listener) setter; it holds nothing, and the map never calls it back
 * here.
 */
class MapSetupListener
