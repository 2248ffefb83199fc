// Stand-in for a Play services parcel (number, theme)
package wearable.data;

import com.google.android.gms.wearable.AppTheme;

public class ThemeHolder { public int number; public AppTheme theme; }
