// Stand-in for a Play services wearable response parcel (id, flag)
package wearable.data;

public class BoolIdPayload { public int id; public boolean flag; }
