// Stand-in for Play services' ChannelImpl parcel (token, node id, path)
package wearable.data;

import android.os.Parcelable;

public class ComplicationHolder implements LocationInfo {
    public static final Parcelable.Creator<ComplicationHolder> CREATOR = null;
    public String first;
    public String second;
    public String third;
}
