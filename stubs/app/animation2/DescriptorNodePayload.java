// Stands in for a Compose modifier element holding two lambdas (action, handler) that app/animation2/ToolbarContent appends to its modifier.
package app.animation2;

public class DescriptorNodePayload {
    public r8.l_2 action;
    public r8.a_2 handler;
}
