// Stand-in for the wearable support library's TimeDifferenceText
package android.support.wearable.complications;

import android.os.Parcel;

public class TimeDifferenceText { public TimeDifferenceText(Parcel parcel) {} }
