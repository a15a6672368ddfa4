/*
 * Contract for a launcher badge setter: executeBadge shows a count, and getSupportLaunchers names
 * the launchers it handles.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface BadgeProvider {
    void executeBadge(Context context, ComponentName componentName, int badgeCount) throws BadgeException;

    List<String> getSupportLaunchers();
}
