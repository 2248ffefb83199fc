// Stands in for a Compose UI pointer-input type (package l2, no members) that app/ui/HandlerLambda's kind 22 hands to foundation's v.l0_2.e0 in a node traversal
package l2;
public class u_2 {
  public u_2() {}
}
