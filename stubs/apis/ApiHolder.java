// Stand-in for a Play services API holder passed with an ApiKey; no members are read.
package apis;

public final class ApiHolder {
}
