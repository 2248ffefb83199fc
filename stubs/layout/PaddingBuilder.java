// Stands in for androidx.compose.foundation.layout (layout.PaddingBuilder)
package layout;
public class PaddingBuilder {
  public PaddingBuilder() {}
  public builders.LayoutBuilder build() { return null; }
  public java.lang.Object setBottom(java.lang.Object a0) { return null; }
  public java.lang.Object setEnd(layout.DpValue a0) { return null; }
  public java.lang.Object setStart(layout.DpValue a0) { return null; }
  public java.lang.Object setTop(java.lang.Object a0) { return null; }
}
