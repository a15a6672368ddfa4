// Stand-in for Lottie's LottieCompositionSpec (which raw resource or asset to load).
package lottie;

public class LottieCompositionSpec {
}
