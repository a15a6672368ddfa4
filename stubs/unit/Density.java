// Stand-in for Compose's Density: converts dp, px and sp by the screen density and font scale.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    // An sp TextUnit in dp: its value times the font scale.
    default float toDpFromSp(long textUnit) {
        // The unit bits are not checked here, whereas Compose throws unless the TextUnit is sp.
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }
}
