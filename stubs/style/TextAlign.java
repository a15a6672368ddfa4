// Stand-in for Compose UI's TextAlign value class under the name the code imports (3 is Center); nothing is drawn.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
