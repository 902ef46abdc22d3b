// Stand-in for the platform locale-list helpers bundled with ML Kit (renamed), with only the members their callers use.
package locales;

import android.os.LocaleList;
import java.util.Locale;

public class LocaleListView {
    private final LocaleList list;

    public LocaleListView(LocaleList list) {
        this.list = list;
    }

    public int size() {
        return list.size();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
