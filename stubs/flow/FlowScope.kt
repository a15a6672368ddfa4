// Stand-in for a value that a flow carries and that maps its own contents with a suspend block (as
// PagingData.map does); the value it returns is what goes downstream.
package flow

interface FlowScope {
    fun transformIn(block: suspend (Any?) -> Any?): Any?
}
