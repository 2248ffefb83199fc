// Stand-in for the wearable support library's TimeFormatText
package android.support.wearable.complications;

import android.os.Parcel;

public class TimeFormatText { public TimeFormatText(Parcel parcel) {} }
