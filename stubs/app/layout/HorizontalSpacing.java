// Stands in for Compose foundation.layout's Arrangement.Horizontal (the type of Spacing.base, which training/ComposableContent reads and drops); no members.
package app.layout;

public class HorizontalSpacing {

}
