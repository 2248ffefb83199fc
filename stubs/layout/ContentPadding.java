// Stands in for androidx.compose.foundation.layout (layout.ContentPadding)
package layout;
public class ContentPadding {
  public ContentPadding() {}
}
