// Stands in for androidx.compose.ui.semantics (semantics.SemanticsConfig)
package semantics;
public class SemanticsConfig {
  public SemanticsConfig() {}
}
