// Stand-in for the sheet state ContentSheet captures in its dismiss action (typed ScrollState by the code):
// a type with no members.
package app.state;

public class ScrollState {
}
