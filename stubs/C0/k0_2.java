// Stand-in for Compose's MutableLongState: a long value held in a state.
package C0;

public final class k0_2 {
    /**
     * A plain field, so no snapshot records its reads or writes, unlike Compose's
     * MutableLongState.
     */
    public long value;

    public k0_2(long value) {
        this.value = value;
    }
}
