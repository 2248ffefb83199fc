// Stands in for the onDrawWithContent lambda of Compose foundation's text selection handle (visibility source, handle side, handle image, tint
// filter), as DrawScopeLambda's default kind builds it.
package u0;
public class a_2 {
  public a_2() {}
  public r8.a_2 d;
  public boolean e;
  public z1.e_2 f;
  public z1.j_2 g;
}
