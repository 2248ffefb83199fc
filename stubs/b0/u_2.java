// Stands in for Compose foundation layout's BoxScopeInstance (a: the one object), as app/animation2/ToolbarContent hands it to a Box's content
package b0;
public class u_2 {
  public u_2() {}
  public static java.lang.Object a;
}
