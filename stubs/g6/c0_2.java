// Stands in for a library class (g6.c0_2) that only app/ui/HandlerLambda's kind 9 names: the first argument its callback gets with the label, the result of the cache request app/animation2/StreamPipelineAction (which nothing builds) submits; no members
package g6;
public class c0_2 {
  public c0_2() {}
}
