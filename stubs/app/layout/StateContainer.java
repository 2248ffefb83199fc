// Stands in for protolayout-material3's style registry as RenderScope holds it (its base and accent shapes: app.theme2.RenderRegistry).
package app.layout;

public class StateContainer extends app.theme2.RenderRegistry {
}
