// Stands in for Compose UI's SuspendPointerInputElement, the element of Modifier.pointerInput(key1, key2, handler) (keys, handler, defaults mask), as gesture/ContainerLambda builds it
package l2;
public class d0_2 {
  public d0_2() {}
  public d0_2(java.lang.Object a0, java.lang.Boolean a1, java.lang.Object a2, int a3) {}
}
