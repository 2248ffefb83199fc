// Stand-in for Play services' channel file descriptor response
package wearable.data;

import android.os.ParcelFileDescriptor;

public class ChannelDescriptorPayload { public int status; public ParcelFileDescriptor fileDescriptor; }
