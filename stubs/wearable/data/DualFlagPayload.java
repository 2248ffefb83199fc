// Stand-in for a Play services wearable response parcel (two flags)
package wearable.data;

public class DualFlagPayload { public int status; public boolean firstFlag; public boolean secondFlag; }
