// Stands in for Compose animation-core's AnimationSpec, the spec app/training/StepAction's animation branch (an infinite transition's update) passes on;
// app/animation2/StreamPipelineAction and ScreenRenderAction (which nothing builds) also type their curved-modifier "source" with it. No members.
package app.animation;

public class AnimationSpec {

}
