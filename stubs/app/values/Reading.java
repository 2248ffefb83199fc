// Stands in for Compose UI graphics' Shadow, as the SpanStyle saver in app/convert/ValueConverter (kind 12, slot 13) restores it. No members.
package app.values;

public class Reading {

}
