// Stands in for the library class the UI code names app.animation2.DescriptorNodePayload; members as its callers use them.
package app.animation2;

public class DescriptorNodePayload {
    public r8.l_2 action;
    public r8.a_2 handler;
}
