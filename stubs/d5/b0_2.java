// Stands in for androidx.navigation's AnimBuilder (b: enter, c: exit), as NavController's deep-link navOptions block in app/layout/SwitchTask kind 9 resets them; also the type of a text-field measure policy's fifth value (j0.z_2.d, app/animation/ContentLambda), which reads no member
package d5;
public class b0_2 {
  public b0_2() {}
  public int b;
  public int c;
}
