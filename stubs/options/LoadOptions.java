// Stands in for androidx.compose.ui.text.font.PlatformFontLoader's load options
package options;

public class LoadOptions {
}
