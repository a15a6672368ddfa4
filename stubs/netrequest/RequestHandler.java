// Stand-in for the block that the image loader's network client runs on the response of a download (it reads
// the response and gives the result).
package netrequest;

public interface RequestHandler {
    Object invoke(ResponseInfo response);
}
