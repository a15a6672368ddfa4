// Stand-in for Lottie's LottieDynamicProperties (rememberLottieDynamicProperties): kept, unused.
package lottie;

public class DynamicProperties {

    public DynamicProperties(java.lang.Object p0) {
    }

}
