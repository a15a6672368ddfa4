// Stand-in for Play services' Api.ApiOptions.NO_OPTIONS, as the code names it.
package playservices;

public final class PriorityLevels {
    public static final PriorityLevel HIGH_ACCURACY = new PriorityLevel();

    private PriorityLevels() {
    }
}
