// Stands in for Compose UI text's TextIndent, as the ParagraphStyle saver in app/convert/ValueConverter (kind 11, slot 3) restores it. No members.
package app.style;

public class Range {

}
