// Stands in for androidx.compose.foundation.lazy (lazy.Binding)
package lazy;
public class Binding {
  public Binding() {}
  public Binding(source.Source a0, java.lang.Object a1, source.Target a2) {}
}
