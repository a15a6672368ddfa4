// Stand-in for CameraX's ProcessingNode.In: the edge that capture errors are fed into.
package app.state;

import app.util.ResultSink;

public class PipelineInput {
    public ResultSink errorEdge;
}
