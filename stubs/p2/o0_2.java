// Stands in for androidx.compose.ui.layout (p2.o0_2)
package p2;
public class o0_2 {
  public o0_2() {}
}
