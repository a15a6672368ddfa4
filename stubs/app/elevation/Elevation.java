// Stand-in for the sheet elevation (a Dp) that ContentSheet hands on to ModalBottomSheet: a type with no members.
package app.elevation;

public class Elevation {
}
