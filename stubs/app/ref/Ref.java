// Stands in for a library type that ValueConverter's kind-28 lambda passes through unchanged (no member used); which one the caller doesn't show
package app.ref;

public class Ref {

}
