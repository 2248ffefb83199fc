// Stands in for protolayout's LayoutElementBuilders.FontSetting feature setting wrapper.
package builders;

public final class FeatureWrapper {
    public Object proto;

    @Override public String toString() { return String.valueOf(proto); }
}
