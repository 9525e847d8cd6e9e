// Stand-in for the App Inventor component runtime's TinyDB (no registry we reach serves it):
// values kept as text in SharedPreferences, in one store that every TinyDB of the app shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.math.BigDecimal;

public class TinyDB extends NonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, value instanceof BigDecimal ? ((BigDecimal) value).toPlainString()
                : String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Gives text; App Inventor's gives back the stored type.
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }
}
