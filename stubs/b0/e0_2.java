// Stands in for androidx.compose.foundation.layout (b0.e0_2)
package b0;
public class e0_2 extends ui.ModifierChain {
  public e0_2() {}
}
