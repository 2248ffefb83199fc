// Stands in for protolayout-material3's style registry as RenderScope holds it (its base and accent shapes: app.theme2.RenderRegistry; value: the progress indicator colours that override the default).
package app.layout;

public class StateContainer extends app.theme2.RenderRegistry {
    public Object value;
}
