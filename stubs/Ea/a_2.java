// Stand-in for an obfuscated library holder whose field k kind 14 of app.damages.NavigationActionDispatcher reads;
// nothing in the first commit makes one.
package Ea;

public class a_2 {
    public Object k;
}
