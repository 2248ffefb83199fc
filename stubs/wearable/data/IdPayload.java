// Stand-in for a Play services wearable response parcel (status, id)
package wearable.data;

public class IdPayload { public int status; public String id; }
