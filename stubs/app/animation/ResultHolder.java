// Stands in for a library object that app/animation2/StreamPipelineAction (which nothing builds) creates empty and passes, with a key and a content lambda,
// to the curved child it adds (app.animation.CacheRequest); no members.
package app.animation;

public class ResultHolder {

}
