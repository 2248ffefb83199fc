// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (the font cache's resolver; no fonts are loaded here)
package fonts;
public class FontFamilyRef extends FontFamilyAdapter {
  public FontFamilyRef() {}
  public app.compose.State resolve(app.actions.FontDescriptor family, app.actions.FontWeight weight, int style, int synthesis) { FontResult r = new FontResult(); r.value = android.graphics.Typeface.DEFAULT; return r; }
}
