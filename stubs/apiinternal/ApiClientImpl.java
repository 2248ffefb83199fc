// Stand-in for Play services' zabe (the GoogleApiClient implementation)
package apiinternal;

public class ApiClientImpl extends api.ApiClient {
    public final client.ApiClient client = new client.ApiClient();
}
