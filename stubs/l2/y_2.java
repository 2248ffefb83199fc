// Stands in for Compose UI's PointerInputScope (the receiver of PointerInputEventHandler.invoke and of the pointer handlers' coroutines)
package l2;
public class y_2 {
  public y_2() {}
}
