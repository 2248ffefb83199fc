// Stands in for kotlin.coroutines.Continuation (the fling code's name, without type arguments)
package app.backnav

typealias Continuation = kotlin.coroutines.Continuation<Any?>
