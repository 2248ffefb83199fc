// Stands in for Compose UI text's BaselineShift, as the SpanStyle saver in app/convert/ValueConverter (kind 12, slot 8) restores it. No members.
package app.style;

public class Shadow {

}
