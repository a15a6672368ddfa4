// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.lang;

public class Function {
}
