// Stand-in for the sheet colours that ContentSheet hands on to ModalBottomSheet: a type with no members.
package app.material;

public class SheetColors {
}
