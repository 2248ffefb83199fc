// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl as the font cache reads it (resolve to a typeface state)
package fonts;
public abstract class FontFamilyAdapter {
  public abstract app.compose.State resolve(app.actions.FontDescriptor family, app.actions.FontWeight weight, int style, int synthesis);
}
