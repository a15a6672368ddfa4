// Stand-in for the map Compose library's R8-merged default lambdas told apart by kind; kind 3: a circle's default
// onClick ({ }), which takes the clicked circle and does nothing.
package app.refs;

public final class MutableRef implements k9.c_2 {
    public final int kind;

    public MutableRef(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
