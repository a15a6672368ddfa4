// Stand-in for Play services' GoogleApi: a client of one Play services API.
package apiclient;

public class ApiClient {
}
