// Stands in for a library store object that kind 23 of the merged lambdas app/convert/ValueConverter makes from an owner (no member used).
package app.store;

public class DefaultStore {

}
