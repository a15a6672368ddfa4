// Stand-in for Lottie core's LottieTask (an async composition load): never completes here.
package lottiecore;

public class LottieTask {
}
