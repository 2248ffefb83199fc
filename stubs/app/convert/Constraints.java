// Stands in for Compose UI's layout Constraints, a field of the text layout input text.ConstraintsHolder (no member used).
package app.convert;

public class Constraints {

}
