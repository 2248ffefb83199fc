// Stand-in for a Play services wearable response parcel (one int)
package wearable.data;

public class IntPayload { public int value; }
