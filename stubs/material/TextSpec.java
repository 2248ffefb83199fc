// Stands in for androidx.wear.compose.material (material.TextSpec)
package material;
public class TextSpec {
  public TextSpec() {}
  public TextSpec(int a0, texts.TextContent a1, int a2, int a3) {}
}
