// Stands in for Wear Compose material's restart lambda of its chip defaults (ChipDefaults' recompose-scope block)
package d0;
public class i {
  public i() {}
  public i(int a0) {}
  public int e;
  public s1.p f;
}
