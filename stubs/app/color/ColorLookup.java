// Stands in for a library class that only the unreached default branch of app/exercise/ui/ActionLambda names (an argument of app.lists.Lists.show); no member used.
package app.color;

public class ColorLookup {

}
