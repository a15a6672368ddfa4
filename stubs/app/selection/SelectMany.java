// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.selection;

public class SelectMany {

    public SelectMany(java.util.List p0) {
    }

}
