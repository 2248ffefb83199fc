// Stands in for kotlin.coroutines.Continuation under the name the fling code gives the caller's continuation
package app.lazy

typealias BaseContinuation = kotlin.coroutines.Continuation<Any?>
