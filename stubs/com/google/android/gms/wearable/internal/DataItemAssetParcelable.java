// Stand-in for Play services' DataItemAssetParcelable (id, key)
package com.google.android.gms.wearable.internal;

public class DataItemAssetParcelable implements b7.d_2 {
    public String d;
    public String e;
    public DataItemAssetParcelable() {}
    public DataItemAssetParcelable(String id, String key) { d = id; e = key; }
    @Override public String getId() { return d; }
}
