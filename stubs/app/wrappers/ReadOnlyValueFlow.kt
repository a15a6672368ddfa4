// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of a state flow, handing on
// to the kotlinx flow inside it. Kotlin, since a Java class cannot implement StateFlow's collect.
package app.wrappers

import app.flows.SharedValueFlow
import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow(val kind: Int, flow: SharedValueFlow) : StateFlow<Any?> by flow.delegate
