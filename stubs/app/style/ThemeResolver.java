// Stands in for protolayout-material3's default clickable of a tile element: launch the app's main activity.
package app.style;

import android.content.Context;
import android.content.Intent;

import app.holder.ConverterHolder;

public final class ThemeResolver {
    public static ConverterHolder resolve(Context context) {
        ConverterHolder clickable = new ConverterHolder(3);
        clickable.value = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return clickable;
    }
}
