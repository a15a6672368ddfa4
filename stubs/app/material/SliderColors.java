// Stand-in for Compose material3's SliderColors: the thumb, track and tick colours, enabled and disabled.
package app.material;

public class SliderColors {
    public long thumbColor;
    public long activeTrackColor;
    public long activeTickColor;
    public long inactiveTrackColor;
    public long inactiveTickColor;
    public long disabledThumbColor;
    public long disabledActiveTrackColor;
    public long disabledActiveTickColor;
    public long disabledInactiveTrackColor;
    public long disabledInactiveTickColor;
}
