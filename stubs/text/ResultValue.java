// Stands in for androidx.compose.ui.text (text.ResultValue)
package text;
public class ResultValue {
  public ResultValue() {}
}
