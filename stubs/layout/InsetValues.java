// Stands in for androidx.compose.foundation.layout (layout.InsetValues)
package layout;
public class InsetValues {
  public InsetValues() {}
}
