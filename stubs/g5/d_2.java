// Stands in for androidx.navigation's NavBackStackEntryStateImpl (a: destination id, b: entry id, c: arguments, d: saved state)
package g5;
public class d_2 {
  public d_2() {}
  public int a;
  public java.lang.String b;
  public android.os.Bundle c;
  public android.os.Bundle d;
}
