// Stands in for Compose UI's SuspendingPointerInputFilterKt statics: a, its EmptyPointerEvent (read by gesture/ContainerLambda)
package l2;
public class e0_2 {
  public e0_2() {}
  public static l2.l_2 a = new l2.l_2();
}
