// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.view.accessibility;

public class MetadataTable {

    public Object buffer;


    public Object offset;


    public int base;


    public Object count;

}
