// Stands in for Compose foundation.layout's PaddingValues under the name BoxItemScope: the content padding a Wear screen scaffold passes beside its BoxScope (exercise/ui/SectionContent); layout.InsetValues extends it.
package app.layout;

public class BoxItemScope extends e1_2 {

}
