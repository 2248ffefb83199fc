// Stands in for a library class that only app/ui/HandlerLambda's kind 6 names (a merged Compose runtime lambda beside c1.b0_2); no members used.
package app.animation2;

public class c3_2 {

}
