// Stands in for a Compose UI, foundation, material or Wear library (inspect.ScopeResult)
package inspect;
public class ScopeResult {
  public ScopeResult() {}
  public ScopeResult(java.util.List a0, java.lang.Object a1) {}
}
