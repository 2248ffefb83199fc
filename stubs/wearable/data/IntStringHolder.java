// Stand-in for a Play services parcel (number, text)
package wearable.data;

public class IntStringHolder { public int number; public String text; }
