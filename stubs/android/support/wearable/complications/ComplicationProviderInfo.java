// Stand-in for the wearable support library's ComplicationProviderInfo
package android.support.wearable.complications;

import android.os.Parcel;

public class ComplicationProviderInfo { public ComplicationProviderInfo(Parcel parcel) {} }
