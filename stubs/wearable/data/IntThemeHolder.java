// Stand-in for a Play services parcel (number, label list)
package wearable.data;

public class IntThemeHolder { public int number; public LabelListHolder labelList; }
