// Stands in for androidx.compose.foundation.layout (layout.MathUtils)
package layout;
public class MathUtils {
  public MathUtils() {}
}
