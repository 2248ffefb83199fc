// Stands in for a Compose UI event type (package i2) that HandlerLambda's kind 21 traversal hands to each v.l0_2 node;
// which class exactly, that caller doesn't tell.
package i2;
public class b_2 {
  public b_2() {}
}
