// Stands in for androidx.compose.ui.text (text.TypeStyle)
package text;
public class TypeStyle {
  public TypeStyle() {}
}
