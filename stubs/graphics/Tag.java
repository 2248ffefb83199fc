// Stands in for androidx.compose.ui.graphics (graphics.Tag)
package graphics;
public class Tag {
  public Tag() {}
}
