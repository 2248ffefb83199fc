// Stands in for Compose UI text's TextDecoration, as the SpanStyle saver in app/convert/ValueConverter (kind 12, slot 12) restores it. No members.
package app.style;

public class Gradient {

}
