// Stands in for Compose foundation.layout's Arrangement.HorizontalOrVertical (Dp.of: spacedBy) as the flow rows and ChoiceRow take it.
package app.layout;

public class Dimension {

}
