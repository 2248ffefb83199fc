// Stands in for androidx.compose.ui.text (text.ConstraintsHolder)
package text;
public class ConstraintsHolder {
  public ConstraintsHolder() {}
  public app.convert.Constraints constraints;
  public long packed;
}
