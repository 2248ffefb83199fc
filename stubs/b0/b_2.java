// Stands in for Compose foundation layout's Arrangement.Horizontal, the type of b0.i.a (Arrangement.Start)
package b0;
public class b_2 {
  public b_2() {}
}
