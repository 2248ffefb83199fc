// Stands in for Compose UI graphics' Paint (the Android paint of a canvas draw scope)
package support;
public class PaintWrapper {
  public PaintWrapper() {}
  public int blendMode;
  public java.lang.Object colorFilter;
  public java.lang.Object nativePaint;
  /**
   * Always 0, and every setter below ignores its argument, whereas Compose's Paint keeps and
   * returns the set values.
   */
  public int getStrokeCap() { return 0; }
  public int getStrokeJoin() { return 0; }
  public java.lang.Object setAlpha(float a0) { return null; }
  public java.lang.Object setBlendMode(int a0) { return null; }
  public java.lang.Object setColorFilter(java.lang.Object a0) { return null; }
  public java.lang.Object setFilterQuality(int a0) { return null; }
  public java.lang.Object setStrokeCap(int a0) { return null; }
  public java.lang.Object setStrokeJoin(int a0) { return null; }
  public java.lang.Object setStrokeWidth(float a0) { return null; }
  public java.lang.Object setStyle(int a0) { return null; }
}
