// Stand-in for a Play services ConnectionConfiguration part (item list)
package dataitems;

import android.os.Parcelable;
import java.util.ArrayList;

public class ItemListHolder {
    public static final Parcelable.Creator<ItemListHolder> CREATOR = null;
    public ArrayList items;
}
