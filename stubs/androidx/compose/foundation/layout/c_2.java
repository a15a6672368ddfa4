// Stand-in for Compose foundation's layout scope (the receiver of a Box/Column content block), as
// a type a composable takes.
package androidx.compose.foundation.layout;

public class c_2 {
}
