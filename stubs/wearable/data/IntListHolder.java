// Stand-in for a Play services parcel (number, labels)
package wearable.data;

import java.util.ArrayList;

public class IntListHolder { public int number; public ArrayList labels; }
