// Stand-in (@gen) for a Compose library type under the name the code imports.
package layout;

public class Arrangement {
}
