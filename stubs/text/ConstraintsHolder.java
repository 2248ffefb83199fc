// Stands in for androidx.compose.ui.text (text.ConstraintsHolder)
package text;
public class ConstraintsHolder {
  public ConstraintsHolder() {}
  public java.lang.Object constraints;
  public long packed;
}
