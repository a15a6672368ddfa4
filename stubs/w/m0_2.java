// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl under its obfuscated name.
package w;

public class m0_2 {
}
