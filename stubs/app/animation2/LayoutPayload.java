// Stands in for a library holder of a layout state that app/animation2/StreamPipelineAction hands to a transform step; members as that caller uses them.
package app.animation2;

public class LayoutPayload {
    public app.layout.LayoutState layout;
}
