// Stand-in for Compose's IndicationModifier: draws an indication instance (nothing is drawn here).
package indication;

public final class IndicationModifier implements ui.Modifier {
    public final Object instance;

    public IndicationModifier(Object instance) {
        this.instance = instance;
    }
}
