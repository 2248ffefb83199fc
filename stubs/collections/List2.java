// Stands in for the ArrayList a list builder keeps its items in
package collections;

public class List2 extends java.util.ArrayList<Object> {
}
