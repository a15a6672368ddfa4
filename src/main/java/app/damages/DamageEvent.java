package app.damages;

/** A navigation event of the damages screen: DamageList leaves it, OpenAddDamage opens the damage report form, ViewImages a report's images. */
public interface DamageEvent {
}
