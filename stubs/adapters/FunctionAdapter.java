// Stands in for a merged lambda of Compose foundation (kind 21 over a function: the scrollable node's semantics action)
package adapters;
public class FunctionAdapter {
  public FunctionAdapter() {}
  public FunctionAdapter(int a0, java.lang.Object a1) {}
}
