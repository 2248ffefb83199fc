// Stands in for Kotlin's unreachable-branch throw (NoWhenBranchMatchedException), as the text Saver copy in app/convert/ValueConverter ends a when with it
package app.log;

public class AndroidLog {
    public static <T> T unreachable() { return null; }
}
