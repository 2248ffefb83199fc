// Stands in for Compose animation-core's Transition.DeferredAnimation, as app/ui/HandlerLambda's kind 16 (createDeferredAnimation's dispose effect,
// which nothing builds) keeps it beside its Transition. No members.
package t;
public class a1_2 {
  public a1_2() {}
}
