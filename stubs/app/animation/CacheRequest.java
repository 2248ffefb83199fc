// Stands in for the curved child app/animation2/StreamPipelineAction (which nothing builds) adds to its curved scope: built from a copy of the scope's key,
// an app.animation.ResultHolder and a content lambda (app/ui/HandlerLambda kind 9). Members as that caller uses them.
package app.animation;

public class CacheRequest {
    public CacheRequest(Object a0, Object a1, Object a2) { }
}
