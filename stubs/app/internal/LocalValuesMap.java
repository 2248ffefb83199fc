// Stands in for androidx.compose.runtime.CompositionLocalMap (a name of the one map, m1.h_2).
// Stands in for the library class the UI code names app.internal.LocalValuesMap: a name of the one CompositionLocalMap, m1.h_2.
// Stands in for the library class the UI code names app.internal.LocalValuesMap (a name of m1.h_2, the local map a node keeps).
// Stands in for the library class the UI code names app.internal.LocalValuesMap; a name of the one CompositionLocalMap, m1.h_2.
package app.internal;

public interface LocalValuesMap {

}
