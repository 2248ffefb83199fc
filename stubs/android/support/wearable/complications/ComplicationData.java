// Stand-in for the wearable support library's ComplicationData
package android.support.wearable.complications;

import android.os.Parcel;

public class ComplicationData { public ComplicationData(Parcel parcel) {} }
