// Stands in for the library class the UI code names app.layout.AxisPolicies; members as its callers use them.
package app.layout;

public class AxisPolicies {
    public static AxisPolicy defaultPolicy;
}
