// Stands in for a kotlinx.coroutines flow under an obfuscated name (collect), the upstream of app.animation2.FlowCollector's
// NaN filter; nothing sets it.
package da;
public class e_2 {
  public e_2() {}
  public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
