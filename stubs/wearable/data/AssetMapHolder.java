// Stand-in for Play services' DataItemParcelable (uri, data, assets)
package wearable.data;

import android.net.Uri;
import android.os.Parcelable;
import java.util.HashMap;

public class AssetMapHolder implements DataItemInfo {
    public static final Parcelable.Creator<AssetMapHolder> CREATOR = null;
    public Uri uri;
    public HashMap assets;
    public byte[] data;
}
