// Stands in for androidx.compose.ui.text (text.Strings)
package text;
public class Strings {
  public Strings() {}
  public static java.lang.Object concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
