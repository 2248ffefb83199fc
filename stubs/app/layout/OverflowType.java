// Stands in for Compose foundation.layout's FlowLayoutOverflow.OverflowType (Clip), as app/layout/OverflowHolder uses it.
package app.layout;

public class OverflowType {
    public static OverflowType Clip = new OverflowType();
}
