package d0;

/**
 * Library lambdas under d0.p (kind 7 is SwitchTask's link-style reducer, fields e, f, g); nothing here runs them.
 */
public class p implements r8.l_2 {
  public final int kind;
  public p() { kind = 0; }
  public p(int a0) { kind = a0; }
  public java.lang.Object e;
  public java.lang.Object f;
  public java.lang.Object g;
  public java.lang.Object h(java.lang.Object a0) { return null; }
}
