// Stand-in for Play services' DataItemBuffer result
package wearableapi;

import com.google.android.gms.common.data.DataHolder;

public class DataItemResult implements api.ApiResult {
    public final DataHolder holder;
    public DataItemResult(DataHolder holder) { this.holder = holder; }
}
