// Stands in for kotlin.Unit under the fling code's name (INSTANCE is the real Unit)
package app.task

object Unit {
    @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
}
