// Stand-in for activity-result's StartIntentSenderForResult contract (the input is what an intent sender such as a
// location-settings resolution starts); the flag is whether the fill-in intent is kept.
package app.result;

public final class ResultContract {
    public final boolean keepFillIn;

    public ResultContract(boolean keepFillIn) {
        this.keepFillIn = keepFillIn;
    }
}
