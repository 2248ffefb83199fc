// Stands in for Compose foundation.layout's LayoutOrientation (the flow layout's main axis), the type of AxisPolicies.defaultPolicy; no members.
package app.layout;

public class AxisPolicy {

}
