// Stands in for androidx.compose.ui.text (d5.i)
package d5;
public class i {
  public i() {}
  public navigation.NavDestination e;
  public java.lang.String i_2;
  public g5.c_2 k;
}
