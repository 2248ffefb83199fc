// Stands in for a Compose UI, foundation, material or Wear library (da.e_2)
package da;
public class e_2 {
  public e_2() {}
  public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
