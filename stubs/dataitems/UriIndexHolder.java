// Stand-in for a Play services parcel (uri, index)
package dataitems;

import android.net.Uri;
import android.os.Parcelable;

public class UriIndexHolder {
    public static final Parcelable.Creator<UriIndexHolder> CREATOR = null;
    public Uri uri;
    public int index;
}
