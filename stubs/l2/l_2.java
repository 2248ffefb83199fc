// Stands in for Compose UI's PointerEvent (the type of SuspendingPointerInputFilterKt's EmptyPointerEvent, l2.e0_2.a)
package l2;
public class l_2 {
  public l_2() {}
}
