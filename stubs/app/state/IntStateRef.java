// Stand-in for Compose's IntState as the code types it: getIntValue() is the int the state holds now.
package app.state;

public interface IntStateRef {
    int getIntValue();
}
