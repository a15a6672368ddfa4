// Stand-in for Play services' OnCompleteListener under its obfuscated name: g(task) is onComplete.
package s5;

public interface d_2 {
    void g(p_2 task);
}
