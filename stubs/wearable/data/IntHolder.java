// Stand-in for a Play services parcel holding one int
package wearable.data;

public class IntHolder { public int value; }
