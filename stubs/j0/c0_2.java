// Stands in for a coroutine block of Compose foundation's legacy text field pointer input (kind 0: the drag-gesture detection with the text drag observer), as CleanupCoroutine launches it.
package j0;
public class c0_2 {
  public c0_2() {}
  public c0_2(l2.y_2 a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
