// Stands in for a Compose UI, foundation, material or Wear library (adapters.FunctionAdapter)
package adapters;
public class FunctionAdapter {
  public FunctionAdapter() {}
  public FunctionAdapter(int a0, java.lang.Object a1) {}
}
