// Stands in for androidx.navigation.compose.ComposeNavigator as its transition code reads it (isPop).
package navhost;

public abstract class ComposeNavigator extends navigation.Navigator {
    public compose.ValueState isPop;
}
