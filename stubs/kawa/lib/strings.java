// Stand-in for Kawa 1.x's kawa.lib.strings: the string-append procedure.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(runtime.getDisplayRepresentation(part));
        }
        return text.toString();
    }
}
