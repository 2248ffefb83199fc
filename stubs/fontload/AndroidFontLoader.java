// Stands in for androidx.compose.ui.text.font.AndroidFontLoader.
package fontload;

public class AndroidFontLoader {
    public Object context;
}
