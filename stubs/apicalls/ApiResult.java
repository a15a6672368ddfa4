// Stand-in for Play services' BaseImplementation.ApiMethodImpl: one API call run on a GoogleApiClient.
package apicalls;

public abstract class ApiResult {
}
