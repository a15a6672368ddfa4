// Stand-in for Play services' OnSuccessListener.
package s5;

public interface f_2 {
    // onSuccess.
    void d(Object result);
}
