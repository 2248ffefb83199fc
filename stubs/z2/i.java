// Stands in for Compose UI semantics' ScrollAxisRange(value, maxValue), as app/layout/SwitchTask's kind 25 builds it for the pager's semantics
package z2;
public class i {
  public i() {}
  public i(java.lang.Object a0, java.lang.Object a1) {}
}
