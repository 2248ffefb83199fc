// Stand-in for a Play services parcel (label and node list)
package wearable.data;

import android.os.Parcelable;
import java.util.ArrayList;

public class LabelListHolder {
    public static final Parcelable.Creator<LabelListHolder> CREATOR = null;
    public String label;
    public ArrayList nodes;
}
