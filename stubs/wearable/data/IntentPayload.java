// Stand-in for a Play services wearable response parcel (status, code, name)
package wearable.data;

public class IntentPayload { public int status; public int code; public String name; }
