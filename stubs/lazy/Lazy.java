// Stands in for androidx.compose.foundation.lazy (lazy.Lazy)
package lazy;
public class Lazy {
  public Lazy() {}
  public java.lang.Object getValue() { return null; }
}
