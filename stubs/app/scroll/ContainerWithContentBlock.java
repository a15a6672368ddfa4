// Stand-in for the measure policy a container layout sets on its node; nothing is measured here.
package app.scroll;

public final class ContainerWithContentBlock {
    public static final ContainerWithContentBlock INSTANCE = new ContainerWithContentBlock();

    private ContainerWithContentBlock() {
    }
}
