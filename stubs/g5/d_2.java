// Stands in for a Compose UI, foundation, material or Wear library (g5.d_2)
package g5;
public class d_2 {
  public d_2() {}
  public int a;
  public java.lang.String b;
  public android.os.Bundle c;
  public android.os.Bundle d;
}
