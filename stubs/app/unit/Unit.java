// Stands in for kotlin.Unit under the name app.unit.Unit (Instance), as the screens' lambdas return it.
package app.unit;

public class Unit {
    public static Unit Instance = new Unit();
}
