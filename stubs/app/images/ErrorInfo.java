// Stand-in for the image loader's Image: what a request shows (here the error or fallback image of a failed
// request). No members are read.
package app.images;

public interface ErrorInfo {
}
