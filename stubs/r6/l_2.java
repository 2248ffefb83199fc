// Stands in for a list state (r6.l_2) that only ContentLambda2 kind 8 and HandlerLambda's default kind name (neither built by a caller), handed to the s0.m_2 suspend lambda; no members
package r6;
public class l_2 {
  public l_2() {}
}
