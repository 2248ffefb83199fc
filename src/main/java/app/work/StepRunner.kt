/*
 * Runs each step in index order with the same edges; steps must be assigned first.
 */
package app.work

import geometry.RectEdges
import steps.runStep
import vector.StepList

class StepRunner {
    lateinit var steps: StepList

    suspend fun runSteps(edges: RectEdges) {
        val items = steps.items
        val size = steps.size
        for (i in 0 until size) {
            runStep(items[i] as Step) { edges }
        }
    }
}
