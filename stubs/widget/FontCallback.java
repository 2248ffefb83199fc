// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback
package widget;

public class FontCallback {
}
