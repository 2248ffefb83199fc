// Stands in for kotlinx.serialization.UnknownFieldException
package m9;

public class e_2 extends IllegalArgumentException {
    public e_2(int index) { super("An unknown field for index " + index); }
}
