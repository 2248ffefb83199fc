// Stands in for a library class that only app/exercise/ui/ActionLambda's default branch names (the second argument of the library composable app.lists.Lists.show); no members.
package app.geometry;

public class Bounds {

}
