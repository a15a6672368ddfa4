// Stand-in for Play services' Api.ApiOptions: the options a client passes to its API.
package playservices;

public final class PriorityLevel {
    public PriorityLevel() {
    }
}
