// Stand-in (@gen) for a Compose library type under the name the code imports.
package p0;

public class d_2 {
}
