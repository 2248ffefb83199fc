// Stands in for androidx.compose.foundation.layout (layout.BoxScopes)
package layout;
public class BoxScopes {
  public BoxScopes() {}
  public static java.lang.Object INSTANCE;
}
