// Stands in for a library composable object (q0.c_2: b(flags, composer, value supplier)) that only app/training/TrainingDeleteContent's default kind calls after its content in one box; members as that caller uses them
package q0;
public class c_2 {
  public c_2() {}
  public java.lang.Object b(int a0, c1.j0_2 a1, r8.a_2 a2) { node.LayoutNode.emit(a1, a2); return null; }
}
