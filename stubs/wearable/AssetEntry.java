// Stand-in for Play services' DataMap (wear build): its asset
package wearable;

import com.google.android.gms.wearable.Asset;

public class AssetEntry extends a8.g_2 {
    public AssetEntry(b7.e_2 map) { super(map); }
    public Asset getAsset() { return a(); }
}
