// Stands in for androidx.navigation.compose.ComposeNavigator under the name n6.o_2 (a class of the navigation.Navigator chain)
package n6;
public abstract class o_2 extends navhost.ComposeNavigator {
}
