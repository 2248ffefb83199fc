// Stand-in for Play services' GoogleApiClient
package api;

public abstract class ApiClient {}
