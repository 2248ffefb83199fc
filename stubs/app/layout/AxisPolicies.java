// Stands in for Compose foundation.layout's LayoutOrientation values (defaultPolicy = Horizontal) as app/layout/FlowMeasurePolicy.createConstraints reads them.
package app.layout;

public class AxisPolicies {
    public static AxisPolicy defaultPolicy;
}
