// Stands in for androidx.compose.foundation.layout (b0.u_2)
package b0;
public class u_2 {
  public u_2() {}
  public static java.lang.Object a;
}
