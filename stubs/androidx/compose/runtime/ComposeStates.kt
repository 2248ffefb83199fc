// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) over the one state classes
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> =
    app.compose.MutableValueState(value) as MutableState<T>

/** A state computed from other states each time it is read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.DerivedValue(calculation) as State<T>

fun <T> derivedStateOf(policy: Any?, calculation: () -> T): State<T> = derivedStateOf(calculation)
