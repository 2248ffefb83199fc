// Stands in for a Compose UI, foundation, material or Wear library (render.RenderOptions)
package render;
public class RenderOptions {
  public RenderOptions() {}
  public RenderOptions(boolean a0, boolean a1, boolean a2) {}
}
