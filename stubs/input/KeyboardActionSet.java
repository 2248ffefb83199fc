// Stands in for androidx.compose.foundation.text.KeyboardActions
package input;

public class KeyboardActionSet {
}
