// Stand-in for the coroutine scope of a Compose animation; also read as a lazy list item's scope (LazyItemScope).
package n0;

public class c_2 implements lists.LazyListItemScope {
}
