// Stand-in for the app's select-many event that SelectAction sends with the current ids: the list is not kept.
package app.selection;

public class SelectMany {

    public SelectMany(java.util.List p0) {
    }

}
