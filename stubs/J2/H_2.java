// Stand-in for activity-result's ActivityResultContracts under its obfuscated name: kind 3 is RequestPermission
// (input a permission name, result whether the host granted it), kind 4 StartIntentSenderForResult (input an
// IntentSenderRequest, result an ActivityResult).
package J2;

public final class H_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }
}
