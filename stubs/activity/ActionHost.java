// Stand-in for an AndroidX Activity host whose no-argument action a bound reference runs (perform).
package activity;

public interface ActionHost {
    void perform();
}
