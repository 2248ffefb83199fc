// Stands in for androidx.navigation's NavOptionsBuilder (a: its AnimBuilder, c: popUpTo id, d: a flag), as NavController's deep-link navOptions block in app/layout/SwitchTask kind 9 fills it
package d5;
public class d0_2 {
  public d0_2() {}
  public d5.b0_2 a;
  public java.lang.Object c;
  public boolean d;
}
