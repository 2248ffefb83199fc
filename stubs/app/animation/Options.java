// Stands in for a Wear Compose foundation curved-modifier element holding a density and a mode, the first step app/animation2/StreamPipelineAction
// (which nothing builds) adds to its curved modifier chain. Members as that caller uses them.
package app.animation;

public class Options {
    public float density;
    public int mode;
}
