// Stand-in for App Inventor's component runtime: the base of every component, a holder of its
// properties. Once its screen has started, each property set is printed as "name.Property = value".
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.HashMap;

public class Component {
    protected final Form form;
    /** The name the screen gives the component. */
    public String name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public Component(Form container) {
        form = container != null ? container : (Form) this;
    }

    public Object getProperty(String property) {
        return properties.getOrDefault(property, "");
    }

    public void setProperty(String property, Object value) {
        properties.put(property, value);
        if (form.started) {
            System.out.println(name + "." + property + " = " + runtime.getDisplayRepresentation(value));
        }
    }

    /** Prints what the component shows the user, on one line. */
    protected void show(Object what) {
        System.out.println(name + ": " + String.valueOf(what).replace("\n", " / "));
    }
}
