// Stands in for Compose UI graphics' GraphicsLayerScope (scaleX, scaleY, alpha, clip, shape setters), as the graphics-layer blocks ScaleLayerBlock and ArgFunction set it.
package graphics;
public class LayerProps {
  public LayerProps() {}
  public java.lang.Object setAlpha(float a0) { return null; }
  public java.lang.Object setClip(boolean a0) { return null; }
  public java.lang.Object setScaleX(float a0) { return null; }
  public java.lang.Object setScaleY(float a0) { return null; }
  public java.lang.Object setShape(java.lang.Object a0) { return null; }
}
