// Stands in for androidx.compose.foundation.layout.FillElement under the name layout.FillSize.
package layout;
public class FillSize extends app.layout.FlowModifier {
  public FillSize() {}
}
