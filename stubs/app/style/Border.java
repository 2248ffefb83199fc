// Stands in for Compose UI text's TextGeometricTransform, as the SpanStyle saver in app/convert/ValueConverter (kind 12, slot 9) restores it. No members.
package app.style;

public class Border {

}
