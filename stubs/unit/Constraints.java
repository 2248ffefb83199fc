// Stands in for Compose UI unit's Constraints (boxed value; copy, Constraints(...) defaults, bounded/min/max helpers), as ComposableBlock's layout-modifier blocks and PagerDefaults use it.
package unit;
public class Constraints {
  public Constraints() {}
  public long value;
  public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4, int a5) { node.LayoutNode.emitIfComposed(a0, a1, a3); return null; }
  public static java.lang.Object create(int a0, int a1, int a2) { return null; }
  public static boolean hasBoundedHeight(long a0) { return false; }
  public static boolean hasBoundedWidth(java.lang.Object a0) { return false; }
  public static int maxHeight(long a0) { return 0; }
  public static int maxWidth(long a0) { return 0; }
  public static int minHeight(long a0) { return 0; }
  public static int minWidth(long a0) { return 0; }
}
