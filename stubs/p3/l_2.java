// Stands in for androidx.compose.ui.unit (p3.l_2), a target value of an animation
package p3;
public class l_2 {
  public l_2() {}
}
