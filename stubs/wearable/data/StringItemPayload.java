// Stand-in for a Play services wearable response parcel (status, value)
package wearable.data;

public class StringItemPayload { public int status; public String value; }
