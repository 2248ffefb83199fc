// Stands in for Compose UI's ImageVector.Builder (e2.e_2: new (name, sizes, viewport, tint, blend mode, autoMirror), b = addPath with defaults, d = build) as the icons of WeightItemContent, SetEditorContent and NotesHeaderContent are built
package e2;
public class e_2 {
  public e_2() {}
  public e_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
  public static java.lang.Object b(e2.e_2 a0, java.lang.Object a1, z1.m0_2 a2, float a3, int a4, float a5) { return null; }
  public e2.f_2 d() { return null; }
}
