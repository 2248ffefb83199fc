// Stand-in for a Play services parcel (two ints)
package wearable.data;

public class IntPairHolder { public int first; public int second; }
