// Stands in for androidx.compose.runtime.CompositionLocalMap (a name of the one map, m1.h_2).
package app.locals;

public interface CompositionContext extends app.internal.LocalValuesMap {

}
