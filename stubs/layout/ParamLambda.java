// Stands in for androidx.compose.foundation.layout (layout.ParamLambda)
package layout;
public class ParamLambda {
  public ParamLambda() {}
  public ParamLambda(int a0) {}
  public functions.Handler2 primary;
  public functions.Action secondary;
}
