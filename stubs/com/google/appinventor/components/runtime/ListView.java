// Stand-in for App Inventor's ListView component: holds its properties; picking an item by
// SelectionIndex (from 1) makes that item its Selection.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.List;

public class ListView extends Component {
    public ListView(Form container) {
        super(container);
        setProperty("Elements", new LList());
        setProperty("SelectionIndex", 0L);
    }

    public void setProperty(String property, Object value) {
        super.setProperty(property, value);
        if (property.equals("SelectionIndex")) {
            List<?> elements = (List<?>) getProperty("Elements");
            int index = ((Number) value).intValue();
            super.setProperty("Selection", index > 0 && index <= elements.size() ? elements.get(index - 1) : "");
        }
    }
}
