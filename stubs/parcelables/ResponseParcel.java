// Stand-in for Play services' ResolveAccountResponse parcel
package parcelables;

public class ResponseParcel {}
