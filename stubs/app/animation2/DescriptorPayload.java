// Stands in for the Wear material LocalContentColor (name app.animation2.DescriptorPayload.local): one local.
package app.animation2;

public class DescriptorPayload {
    public static final app.compose.LocalKey local = new app.compose.LocalKey(null);
}
