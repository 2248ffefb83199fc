// Stand-in for Play services' ResolveAccountRequest parcel
package requests;

public class RequestInfo {}
