/*
 * Keeps the fields of a call that was cut short. On resume it stores the incoming value, marks
 * label and calls container.y again with null and this same object.
 */
package app.flow;

// Continuation used while the container's y(...) call is suspended
public final class SuspendCaller extends b9.c_2 {
    public D9.e_2 collector;
    public d5.e_2 flow;
    public k9.c_2 block;
    public int label;
    public final d5.e_2 container;
    public Object result;

    public SuspendCaller(d5.e_2 container, Z8.c_2 completion) {
        super(completion);
        this.container = container;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the low bits survive; a label of 1
        // becomes 0x80000001 and turns negative.
        this.label |= Integer.MIN_VALUE;
        return this.container.y(null, this);
    }
}
