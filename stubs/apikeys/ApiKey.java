// Stand-in for Play services' ApiKey: which API of which client a call belongs to.
package apikeys;

public final class ApiKey {
}
