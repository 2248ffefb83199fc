// Stands in for Compose foundation's TextFieldSelectionManager under the name the text-field pointer handler gives it (its field state and selection update).
package results;

public class ResultQueue {
    public Object state;
    public void updateSelection(input.TextFieldValue value, long position, boolean isStartOfSelection, Object adjustment) { }
}
