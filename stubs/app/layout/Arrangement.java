// Stands in for Compose foundation.layout's Arrangement.HorizontalOrVertical, the spacedBy arrangement that app.layout.Dp (Arrangement) returns to the settings and workout-detail rows and columns.
package app.layout;

public class Arrangement {

}
