// Stand-in for the API client that TaggedHolder's kind 15 holds.
package app.client;

public class ApiClient {
}
