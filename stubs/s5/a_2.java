// Stand-in for Play services' Continuation: e(task) is then, the next value (or task) made from a task.
package s5;

public interface a_2 {
    Object e(p_2 task);
}
