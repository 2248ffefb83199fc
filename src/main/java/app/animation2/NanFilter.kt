package app.animation2

import kotlinx.coroutines.flow.FlowCollector

/**
	Go through "value" and exclude any that are NaN.
*/
class NanFilter : FlowCollector<Any?>
{
	@JvmField
	var downstream: FlowCollector<Any?>? = null
	
	override suspend fun emit(value: Any?)
	{
		// Only the float conversion is checked; non-numbers throw, and downstream must be set
		// first.
		val f = (value as Number).toFloat()
		if (!java.lang.Float.isNaN(f))
		{
			downstream!!.emit(value)
		}
	}
}
