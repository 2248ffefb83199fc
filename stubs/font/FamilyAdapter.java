// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: the async font cache and its loading scope.
package font;

public class FamilyAdapter {
    public static final font.ExceptionHandler exceptionHandler = new font.ExceptionHandler();
    public Object asyncCache;
    public Object scope;
}
