// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name some code imports (creation.EmptyCreationExtras).
package app.lifecycle;

public final class CreationExtrasEmpty {
    public static final extras.CreationExtras EMPTY = creation.EmptyCreationExtras.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
