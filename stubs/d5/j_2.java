// Stands in for androidx.navigation's NavBackStackEntryState (a: its NavBackStackEntryStateImpl), as the back-stack save in app/convert/DispatchFunction reads it
package d5;
public class j_2 {
  public j_2() {}
  public g5.d_2 a;
}
