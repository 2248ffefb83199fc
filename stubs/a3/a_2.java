// Stands in for Compose UI's indirect pointer event (a3.a_2) as pointer.PointerInputNode's onPointerEvent takes it; no members
package a3;
public class a_2 {
  public a_2() {}
}
