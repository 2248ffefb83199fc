// Stands in for a Compose UI, foundation, material or Wear library (l.f_2)
package l;
public class f_2 {
  public f_2() {}
  public java.lang.Object e;
}
