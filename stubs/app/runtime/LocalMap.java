// Stands in for the library class the UI code names app.runtime.LocalMap (a name of m1.h_2, the local map a node keeps).
package app.runtime;

public interface LocalMap {

}
