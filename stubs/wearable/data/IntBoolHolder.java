// Stand-in for a Play services parcel (number, flag)
package wearable.data;

public class IntBoolHolder { public int number; public boolean flag; }
