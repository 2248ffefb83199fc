// Stands in for kotlin.collections listOf (of) and a library composable (show) under the name app.lists.Lists.
package app.lists;

public class Lists {
  public static <T> java.util.List<T> of(T[] items) { return java.util.Arrays.asList(items); }
  public static Object show(Object a0, Object a1, Object a2, long a3, Object a4, Object composer, int a6) {
    node.LayoutNode.emit(composer, a0, a1, a2, a4);
    return null;
  }
}
