// Stands in for a library type that only the animation2 restart and pipeline lambdas (ScreenRenderAction, StreamPipelineAction, SwitchAction kind 1) and LayoutPayload carry and pass on; no members.
package app.layout;

public class LayoutState {

}
