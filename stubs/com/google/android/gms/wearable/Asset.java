// Stand-in for Play services' Asset (data, digest, file descriptor, uri)
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public class Asset implements Parcelable {
    public static final Parcelable.Creator<Asset> CREATOR = null;
    public byte[] d;
    public String e;
    public ParcelFileDescriptor f;
    public Uri g;
    public Asset(byte[] data, String digest, ParcelFileDescriptor fd, Uri uri) { d = data; e = digest; f = fd; g = uri; }
    public String getDigest() { return e; }
    @Override public int describeContents() { return 0; }
    /**
     * Writes only data and digest; Asset also parcels the descriptor and uri.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeByteArray(d); dest.writeString(e); }
    @Override public String toString() { return "Asset[@" + Integer.toHexString(hashCode()) + (e == null ? ", nodigest" : ", " + e) + "]"; }
}
