// Stands in for Compose UI unit's IntOffset as a boxed value (a: the packed offset), as placement lambdas in app/ui/HandlerLambda and app/layout/SwitchTask unbox it
package p3;
public class j_2 {
  public j_2() {}
  public java.lang.Object a;
}
