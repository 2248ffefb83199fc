// Stand-in for a Play services wearable response parcel (status, name)
package wearable.data;

public class NamedPayload { public int status; public String name; }
