// Stand-in for Kotlin's Function4 under the name the code imports, whose invoke is named j: k9.g_2.
package k9;

public interface Function4 extends g_2 {
}
