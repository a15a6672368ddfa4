// Stand-in (@gen) for a Compose library type under the name the code imports.
package z0;

public class j_2 {
}
