// Stand-in for Play services' GetFdForAssetResponse parcel
package wearable.data;

import android.os.ParcelFileDescriptor;

public class DescriptorPayload { public int status; public ParcelFileDescriptor fileDescriptor; }
