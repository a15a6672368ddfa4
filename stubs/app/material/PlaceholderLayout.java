// Stand-in for Material's text field placeholder/label layout modifier: kept, not measured.
package app.material;

public class PlaceholderLayout {

    public PlaceholderLayout(app.files.InteractionSource p0, boolean p1, boolean p2, app.material.TextColors p3, int p4, float p5) {
    }

}
