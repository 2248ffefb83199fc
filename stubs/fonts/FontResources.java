// Stands in for androidx.core.content.res.ResourcesCompat.loadFont
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

/**
 * The callback is never told of success or failure here, unlike ResourcesCompat.
 */
public final class FontResources {
    public static Typeface load(Context context, int id, TypedValue value, int style, widget.FontCallback callback, boolean wait) {
        try { return context.getResources().getFont(id); } catch (RuntimeException e) { return null; }
    }
}
