// Stand-in for an R8-merged composed-modifier factory told apart by its two captured ints (the photo status
// icon's box gives 3 and 6): Modifier.composed runs it in the composition; it adds nothing to the modifier here,
// since nothing is laid out or drawn.
package drawing;

public final class L_2 implements functions.Function3 {
    public final int first;
    public final int second;

    public L_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
