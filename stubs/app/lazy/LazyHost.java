// Stands in for a library class that only kind 20 of the merged lambdas app/convert/ValueConverter names (it returns Unit for it); no member used.
package app.lazy;

public class LazyHost {

}
