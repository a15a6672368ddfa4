// Stand-in for Paging's LazyPagingItems under the name the tasks pager imports: it is the LazyPagingItems stand-in
// Y2.c_2 (RetryLambda and EmptyCheckLambda take it as that); count() and size() are its item count.
package app.store;

public class ViewModelStore extends Y2.c_2 {
    public int count() {
        return c();
    }

    public int size() {
        return c();
    }
}
