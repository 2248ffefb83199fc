// Stands in for protolayout-material3's three-value styles (icon style, progress colours) under the card code's name; the merged app.task.TextInputState extends it, one made here carries only its tint.
package content;
public class ContentSpec {
  public final Object tint;
  public ContentSpec() { tint = null; }
  public ContentSpec(texts.TextContent a0, int a1) { tint = a0; }
}
