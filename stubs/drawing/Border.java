// Stand-in for Compose foundation's BorderStroke as ContentSheet hands it on to ModalBottomSheet: no members.
package drawing;

public class Border {
}
