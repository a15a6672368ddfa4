// Stand-in for a Navigation builder under its obfuscated name (the argument kind 8 of app.scroll.DispatchLambda
// hands on).
package X2;

public class o_2 {
}
