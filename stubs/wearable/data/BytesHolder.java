// Stand-in for Play services' node parcel holding a byte payload
package wearable.data;

import android.os.Parcelable;

public class BytesHolder {
    public static final Parcelable.Creator<BytesHolder> CREATOR = null;
    public byte[] data;
}
