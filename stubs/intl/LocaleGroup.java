// Stand-in for Compose's text LocaleList: its locales, in order.
package intl;

import java.util.AbstractList;
import java.util.List;

public final class LocaleGroup extends AbstractList<LocaleItem> {
    public final List<LocaleItem> locales;

    public LocaleGroup(List<LocaleItem> locales) {
        this.locales = locales;
    }

    @Override
    public LocaleItem get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
