// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor.
package font;

public class ResolveInterceptor {
    public int weightAdjustment;
}
