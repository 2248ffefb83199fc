// Stand-in for a Play services wearable response parcel (status, flag)
package wearable.data;

public class BoolFlagPayload { public int status; public boolean flag; }
