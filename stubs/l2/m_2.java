// Stands in for Compose UI's PointerEventPass (the pass argument of pointer/PointerInputNode.onPointerEvent)
package l2;
public class m_2 {
  public m_2() {}
}
