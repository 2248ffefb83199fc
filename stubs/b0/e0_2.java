// Stands in for androidx.compose.foundation.layout.FillElement under the name b0.e0_2 (the one chain ends in app.layout.FillElement)
package b0;
public class e0_2 extends ui.ModifierChain {
  public e0_2() {}
}
