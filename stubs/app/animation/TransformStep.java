// Stands in for Wear Compose foundation's CurvedModifier (one step of a curved-modifier chain), as DpUtils.combine returns it for app/animation2/StreamPipelineAction. No members.
package app.animation;

public class TransformStep {

}
