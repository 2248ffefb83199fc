// Stand-in for a Play services ConnectionConfiguration part (three lists)
package dataitems;

import android.os.Parcelable;
import java.util.ArrayList;

public class TripleListHolder {
    public static final Parcelable.Creator<TripleListHolder> CREATOR = null;
    public ArrayList items;
    public ArrayList firstList;
    public ArrayList secondList;
}
