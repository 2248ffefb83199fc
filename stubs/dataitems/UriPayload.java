// Stand-in for Play services' PutDataRequest (uri, assets bundle, data, sync deadline)
package dataitems;

import android.net.Uri;
import android.os.Bundle;

public class UriPayload {
    public final Uri uri;
    public final Bundle assets;
    public final byte[] data;
    public final long deadline;
    public UriPayload(Uri uri, Bundle assets, byte[] data, long deadline) { this.uri = uri; this.assets = assets; this.data = data; this.deadline = deadline; }
}
