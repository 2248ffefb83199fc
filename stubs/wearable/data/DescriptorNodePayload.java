// Stand-in for a Play services file descriptor response parcel
package wearable.data;

import android.os.ParcelFileDescriptor;

public class DescriptorNodePayload { public int status; public ParcelFileDescriptor fileDescriptor; }
