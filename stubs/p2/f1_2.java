// Stands in for androidx.compose.ui.layout (p2.f1_2)
package p2;
public class f1_2 {
  public f1_2() {}
  public float d;
  public float e;
}
