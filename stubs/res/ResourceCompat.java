// Stands in for androidx.core.content.ContextCompat / res.ResourcesCompat colour and drawable lookups
package res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceCompat {
    public static ColorStateList getColorStateList(Context context, int id) { return context.getColorStateList(id); }
    public static Drawable getDrawable(Context context, int id) { return context.getDrawable(id); }
}
