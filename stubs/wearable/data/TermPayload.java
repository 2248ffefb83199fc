// Stand-in for Play services' GetLocalNodeResponse parcel
package wearable.data;

public class TermPayload { public int status; public Object node; }
