// Stand-in for Play services' CancellationTokenSource: a is its token; a.n() cancels it.
package s5;

public final class i_2 {
    public final Token a = new Token();

    public static final class Token {
        private volatile boolean cancellationRequested;

        // cancel: requests cancellation; repeated calls do nothing more.
        public void n() {
            cancellationRequested = true;
        }

        public boolean isCancellationRequested() {
            return cancellationRequested;
        }
    }
}
