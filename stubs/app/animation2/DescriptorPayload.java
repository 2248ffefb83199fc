// Stands in for the library class the UI code names app.animation2.DescriptorPayload; members as its callers use them.
package app.animation2;

public class DescriptorPayload {
    public static DescriptorPayload local = new DescriptorPayload();
}
