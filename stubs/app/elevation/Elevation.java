// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.elevation;

public class Elevation {
}
